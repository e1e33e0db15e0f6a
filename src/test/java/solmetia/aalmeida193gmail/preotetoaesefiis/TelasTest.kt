/*
 * Robolectric tests drive the app's screens without a device. Each test builds one activity, may
 * fill the six input fields, clicks one button, and then checks either the activity the shadow
 * records as started next or the text of a view. Navigation tests compare class names. Calculator
 * tests check the result text for a mean over a rate, for the error message and for clearing.
 */
package solmetia.aalmeida193gmail.preotetoaesefiis

import android.app.Activity
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TelasTest {
    /**
     * Order matters: clicar puts valores[i] into campos[i], so the first five strings go to ano1
     * to ano5 and the sixth to porcentagem; a seventh value would throw IndexOutOfBoundsException.
     */
    private val campos = listOf(R.id.ano1, R.id.ano2, R.id.ano3, R.id.ano4, R.id.ano5, R.id.porcentagem)

    // Starts the screen, types the values into the calculator's fields in order and clicks the button.
    private fun <T : Activity> clicar(tela: Class<T>, botao: Int, vararg valores: String): T {
        val activity = Robolectric.buildActivity(tela).setup().get()
        // With fewer values the remaining fields keep their default text; the navigation tests
        // pass none.
        valores.forEachIndexed { i, valor -> activity.findViewById<TextView>(campos[i]).text = valor }
        activity.findViewById<View>(botao).performClick()
        return activity
    }

    /**
     * Gives null when nothing was started, so a missing navigation fails the assertEquals instead
     * of throwing.
     */
    private fun proxima(activity: Activity) = shadowOf(activity).nextStartedActivity?.component?.className

    private fun texto(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun launcherOpensHomeScreen() {
        val activity = Start.launch()
        assertTrue(activity is MainActivity)
        assertNotNull(activity.findViewById(R.id.valorIntrincico))
    }

    @Test
    fun homeOpensCalculator() =
        assertEquals(segundatela::class.java.name, proxima(clicar(MainActivity::class.java, R.id.precoTeto)))

    @Test
    fun calculatorGoesBackHome() =
        assertEquals(MainActivity::class.java.name, proxima(clicar(segundatela::class.java, R.id.voltar)))

    @Test
    fun calculatorOpensInfo() =
        assertEquals(informacoes1::class.java.name, proxima(clicar(segundatela::class.java, R.id.informacoes)))

    @Test
    fun infoGoesBackToCalculator() =
        assertEquals(segundatela::class.java.name, proxima(clicar(informacoes1::class.java, R.id.voltar2)))

    @Test
    fun calcularShowsMeanDividendOverRate() {
        // (1 + 2 + 3 + 4 + 2.5) / 5 = 2.5, over 6% is 41.666...
        val activity = clicar(segundatela::class.java, R.id.button, "1", "2", "3", "4", "2,5", "6")
        // The comma is replaced so the check passes whichever decimal separator the formatting
        // used; 41.666... rounds to 41.67.
        assertEquals("R$ 41.67", texto(activity, R.id.resultado).replace(',', '.'))
    }

    @Test
    fun calcularAsksForNumbersWhenAFieldIsBlankOrNotANumberOrTheRateIsZero() {
        // The three cases are a blank third field, a non-numeric rate and a zero rate, each typed
        // into a fresh activity.
        val casos = listOf(arrayOf("1", "2", "", "4", "5", "6"), arrayOf("1", "2", "3", "4", "5", "seis"), arrayOf("1", "2", "3", "4", "5", "0"))
        for (valores in casos) {
            val activity = clicar(segundatela::class.java, R.id.button, *valores)
            assertEquals("Por favor digite um número", texto(activity, R.id.resultado))
        }
    }

    @Test
    fun limparEmptiesTheFieldsAndShowsZero() {
        val activity = clicar(segundatela::class.java, R.id.limpar, "1", "2", "3", "4", "5", "6")
        campos.forEach { assertEquals("", texto(activity, it)) }
        // There is no separator replacement here, so the text must be exactly "0.00".
        assertEquals("0.00", texto(activity, R.id.resultado))
    }
}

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

@RunWith(RobolectricTestRunner::class)
class TelasTest {
    private val campos = listOf(R.id.ano1, R.id.ano2, R.id.ano3, R.id.ano4, R.id.ano5, R.id.porcentagem)

    private fun <T : Activity> abrir(tela: Class<T>) = Robolectric.buildActivity(tela).setup().get()

    private fun texto(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    // Types the values into the six fields of a new calculator screen and clicks the button.
    private fun calcular(vararg valores: String, botao: Int = R.id.button): segundatela {
        val activity = abrir(segundatela::class.java)
        campos.forEachIndexed { i, id -> activity.findViewById<TextView>(id).text = valores[i] }
        activity.findViewById<View>(botao).performClick()
        return activity
    }

    @Test
    fun launcherOpensHomeScreen() {
        val activity = Start.launch()
        assertTrue(activity is MainActivity)
        assertNotNull(activity.findViewById(R.id.valorIntrincico))
    }

    @Test
    fun calcularShowsMeanDividendOverRate() {
        // (1 + 2 + 3 + 4 + 2.5) / 5 = 2.5, over 6% is 41.666...
        val activity = calcular("1", "2", "3", "4", "2,5", "6")
        assertEquals("R$ 41.67", texto(activity, R.id.resultado).replace(',', '.'))
    }

    @Test
    fun calcularAsksForNumbersWhenAFieldIsBlankOrNotANumber() {
        for (valores in listOf(arrayOf("1", "2", "", "4", "5", "6"), arrayOf("1", "2", "3", "4", "5", "seis"))) {
            assertEquals("Por favor digite um número", texto(calcular(*valores), R.id.resultado))
        }
    }

    @Test
    fun limparEmptiesTheFieldsAndShowsZero() {
        val activity = calcular("1", "2", "3", "4", "5", "6", botao = R.id.limpar)
        campos.forEach { assertEquals("", texto(activity, it)) }
        assertEquals("0.00", texto(activity, R.id.resultado))
    }
}

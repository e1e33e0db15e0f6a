/*
 * Reads five yearly values and a percentage from the layout's fields, divides their mean by the
 * rate taken as a fraction, and shows the figure with two decimals, or a prompt when any input
 * fails. calcular and limpar look their views up by id on each call, so nothing is kept between
 * presses. voltar and informacao1 only open MainActivity or informacoes1.
 */
package solmetia.aalmeida193gmail.preotetoaesefiis

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

class segundatela : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_segundatela)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
    }

    fun calcular(view: View) {
        val d1 = findViewById<TextView>(R.id.ano1)
        val d2 = findViewById<TextView>(R.id.ano2)
        val d3 = findViewById<TextView>(R.id.ano3)
        val d4 = findViewById<TextView>(R.id.ano4)
        val d5 = findViewById<TextView>(R.id.ano5)
        val porcentagem = findViewById<TextView>(R.id.porcentagem)
        val resultado = findViewById<TextView>(R.id.resultado)

        // Commas become dots, so "12,5" parses as 12.5. A blank field, or "1.234,5" (which turns
        // into "1.234.5"), yields null.
        val res1 = d1.text.toString().replace(",", ".").toDoubleOrNull()
        val res2 = d2.text.toString().replace(",", ".").toDoubleOrNull()
        val res3 = d3.text.toString().replace(",", ".").toDoubleOrNull()
        val res4 = d4.text.toString().replace(",", ".").toDoubleOrNull()
        val res5 = d5.text.toString().replace(",", ".").toDoubleOrNull()
        val po = porcentagem.text.toString().replace(",", ".").toDoubleOrNull()

        // All six fields must parse and the rate be non-zero, or the message is shown and nothing is
        // computed.
        if (res1 != null && res2 != null && res3 != null && res4 != null && res5 != null && po != null && po != 0.0) {
            // Average of the five years divided by the percentage rate
            val media = (res1 + res2 + res3 + res4 + res5) / 5
            // With 1.0 for each year and po = 6, media is 1.0 and the result is 1.0 / 0.06 =
            // 16.67.
            val resultadoFinal = media / (po / 100)
            // String.format uses the default locale, so the output separator may be a comma even
            // though input commas were converted: 16.666… prints as 16,67 or 16.67.
            resultado.text = String.format("R$ %.2f", resultadoFinal)
        } else {
            resultado.text = "Por favor digite um número"
        }
    }

    /**
     * Empties the six inputs through their Editable and resets the result to a bare "0.00",
     * without the prefix that calcular writes.
     */
    fun limpar(view: View) {
        val d1 = findViewById<EditText>(R.id.ano1)
        val d2 = findViewById<EditText>(R.id.ano2)
        val d3 = findViewById<EditText>(R.id.ano3)
        val d4 = findViewById<EditText>(R.id.ano4)
        val d5 = findViewById<EditText>(R.id.ano5)
        val porcentagem = findViewById<EditText>(R.id.porcentagem)
        val result = findViewById<TextView>(R.id.resultado)

        d1.text.clear()
        d2.text.clear()
        d3.text.clear()
        d4.text.clear()
        d5.text.clear()
        porcentagem.text.clear()
        result.text = "0.00"
    }

    /**
     * Starts a fresh MainActivity over this one. No flags are set and this screen is not finished.
     */
    fun voltar(view: View) {
        startActivity(Intent(this, MainActivity::class.java))
    }

    fun informacao1(view: View) {
        startActivity(Intent(this, informacoes1::class.java))
    }
}

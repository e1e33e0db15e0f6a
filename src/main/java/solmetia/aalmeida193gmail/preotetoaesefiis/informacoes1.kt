/*
 * Shows the activity_informacoes1 layout edge to edge, with its main view padded by the system bar
 * insets, and offers one handler that opens segundatela.
 */
package solmetia.aalmeida193gmail.preotetoaesefiis

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

class informacoes1 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_informacoes1)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
    }

    fun voltar2(view: View) {
        // No intent flags are set and this screen is not finished, so a new segundatela is stacked
        // above it.
        startActivity(Intent(this, segundatela::class.java))
    }
}

/*
 * Shows the activity_main layout edge to edge, pads its root view by the system bar insets so
 * content clears the bars, and opens segundatela from a click handler that ignores its View
 * argument.
 */
package solmetia.aalmeida193gmail.preotetoaesefiis

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_main)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.valorIntrincico)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // This overwrites any padding the layout gave this view; returning the insets
            // unconsumed lets child views still receive them.
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
    }

    fun btprecoacao(view: View) {
        startActivity(Intent(this, segundatela::class.java))
    }
}

package solmetia.aalmeida193gmail.preotetoaesefiis

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TelasTest {
    @Test
    fun launcherOpensHomeScreen() {
        val activity = Start.launch()
        assertTrue(activity is MainActivity)
        assertNotNull(activity.findViewById(R.id.valorIntrincico))
    }
}

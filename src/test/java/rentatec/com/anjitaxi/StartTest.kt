package rentatec.com.anjitaxi

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import java.io.File
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.presentation.AppActivity
import rentatec.com.anjitaxi.presentation.main.view.MainFragment

/**
 * Job 1, and the README's start command: the program's own Application (from the manifest), the
 * launcher activity started by a launcher intent, the splash against the local backend, then the
 * main screen. Prints what the screen shows (texts and buttons) and saves it as a PNG
 * (-Dstart.png=FILE, default target/start-screen.png).
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val backend = LocalBackend().start(0)

    @After
    fun stop() = backend.close()

    @Test
    fun launcherIntentLeadsThroughTheSplashToTheMainScreen() {
        val app = RuntimeEnvironment.getApplication()
        // The debug setting that points the app at the local backend.
        AppPreferences(app).apiUrl = backend.baseUrl()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, AppActivity::class.java)
        val activity = Robolectric.buildActivity(AppActivity::class.java, launch).setup().get()
        val deadline = System.currentTimeMillis() + 30_000
        while (current(activity) !is MainFragment && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        println("== screen after the splash: " + current(activity)?.javaClass?.simpleName)
        shown(root).forEach { println(it) }
        val png = File(System.getProperty("start.png", "target/start-screen.png"))
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== saved " + png.absolutePath)
        assertTrue(current(activity) is MainFragment)
        assertTrue(backend.requests().any { it.contains("auth/check_version") })
    }

    private fun current(activity: FragmentActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.fragment_container)

    private fun shown(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is Button -> listOf("[button] " + view.text)
        view is TextView -> if (view.text.isNullOrBlank()) emptyList() else listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        else -> emptyList()
    }
}

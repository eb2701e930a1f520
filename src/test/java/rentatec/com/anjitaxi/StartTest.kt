package rentatec.com.anjitaxi

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.shape.MaterialShapeDrawable
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.presentation.AppActivity
import rentatec.com.anjitaxi.presentation.main.view.MainFragment
import rentatec.com.anjitaxi.presentation.pick_address.view.SelectAddressBottomSheetDialogFragment

/**
 * Job 1, and the README's start command: the program's own Application (from the manifest), the
 * launcher activity started by a launcher intent, the splash against the local backend, then the
 * main screen. Prints what the screen shows (texts and buttons) and saves it as a PNG
 * (-Dstart.png=FILE, default target/start-screen.png). Then a user's touches: the first-start
 * guide, my location, the pickup address, "where to", the drawer button and the drawer's rows.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val backend = LocalBackend().start(0)
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = backend.close()

    @Test
    fun launcherIntentLeadsThroughTheSplashToTheMainScreen() {
        // The debug setting that points the app at the local backend.
        AppPreferences(app).apiUrl = backend.baseUrl()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, AppActivity::class.java)
        val activity = Robolectric.buildActivity(AppActivity::class.java, launch).setup().get()
        val root = activity.window.decorView
        await("the main screen with the pickup named") {
            current(activity) is MainFragment && activity.findViewById<TextView>(R.id.tv_address_label_1)?.let { it.isShown && !it.text.isNullOrBlank() } == true
        }
        println("== screen after the splash: " + current(activity)?.javaClass?.simpleName)
        shown(root).forEach { println(it) }
        val png = File(System.getProperty("start.png", "target/start-screen.png"))
        ImageIO.write(paint(root), "png", png)
        println("== saved " + png.absolutePath)
        assertTrue(backend.requests().any { it.contains("auth/check_version") })

        // The first-start guide over the drawer button is tapped away.
        val guide = app.getString(R.string.guide_drawer_menu)
        Touch.tap(withText(root, guide))
        assertFalse(Touch.texts(root).contains(guide))

        // My location, with no location permission granted: the screen says so.
        Touch.tap(activity.findViewById<View>(R.id.bn_my_location)!!, 300)
        assertTrue(Touch.texts(root).contains(app.getString(R.string.error_no_location_permissions)))
        // The pickup address and "where to" open the address search, each with its own field focused.
        Touch.tap(activity.findViewById<View>(R.id.addresses_container)!!, 300)
        assertTrue(searchClosed(activity, R.id.et_address_from))
        Touch.tap(activity.findViewById<View>(R.id.destination_address_container)!!, 300)
        assertTrue(searchClosed(activity, R.id.et_address_to))

        // The drawer button opens the drawer; every row is in sight as its list scrolls.
        Touch.tap(activity.findViewById<View>(R.id.iv_open_drawer)!!, 700)
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawer_layout)!!
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        val rows = activity.findViewById<RecyclerView>(R.id.rv_drawer)!!
        assertTrue(Touch.texts(rows).contains(app.getString(R.string.drawer_register)))
        listOf(R.string.call, R.string.share_app, R.string.become_driver, R.string.operator_work, R.string.about)
            .forEach { Touch.row(rows, app.getString(it)) }
        Touch.row(rows, "Developer options")
        // "Call" closes the drawer and lists the dispatcher's phones; a phone opens the dialer.
        Touch.tap(Touch.row(rows, app.getString(R.string.call)), 700)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        val phones = ShadowDialog.getLatestDialog() as AlertDialog
        val phone = AppPreferences(app).phoneNumbers[0].phone
        Touch.tap(Touch.row(phones.listView, phone))
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals(phone, dial.data?.schemeSpecificPart)
    }

    /** The address search is shown with that field focused; a back press closes it. */
    private fun searchClosed(activity: FragmentActivity, focused: Int): Boolean {
        val search = activity.supportFragmentManager.fragments.filterIsInstance<SelectAddressBottomSheetDialogFragment>().single()
        val field = search.requireView().findViewById<View>(focused)!!
        assertTrue(Touch.describe(field) + " focused", field.isFocused)
        @Suppress("DEPRECATION")
        search.requireDialog().onBackPressed()
        Touch.frames(activity.window.decorView, 300)
        return activity.supportFragmentManager.fragments.none { it is SelectAddressBottomSheetDialogFragment }
    }

    private fun await(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(what, condition())
    }

    private fun current(activity: FragmentActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.fragment_container)

    private fun withText(view: View, text: String): View = when {
        view is TextView && view.isShown && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).asSequence()
            .mapNotNull { runCatching { withText(view.getChildAt(it), text) }.getOrNull() }.firstOrNull()
        else -> null
    } ?: throw AssertionError("nothing shows '$text'")

    /**
     * The screen as a picture, painted from the laid-out views (Robolectric's legacy graphics draws
     * no layout): each shown view's background colour at its place in the window, images as a
     * shape of their colour, texts in their colour. The map stand-in draws no tiles: its area is
     * painted as a plain map.
     */
    private fun paint(root: View): BufferedImage {
        val image = BufferedImage(root.width, root.height, BufferedImage.TYPE_INT_ARGB)
        val g = image.createGraphics()
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
        g.color = java.awt.Color.WHITE
        g.fillRect(0, 0, root.width, root.height)
        fun fill(argb: Int?, x: Int, y: Int, w: Int, h: Int, alpha: Float, round: Boolean = false) {
            if (argb == null || android.graphics.Color.alpha(argb) == 0) return
            g.color = java.awt.Color((argb and 0xFFFFFF) or ((android.graphics.Color.alpha(argb) * alpha).toInt() shl 24), true)
            if (round) g.fillOval(x, y, w, h) else g.fillRect(x, y, w, h)
        }
        fun walk(view: View, alpha: Float) {
            if (!view.isShown || view.alpha * alpha == 0f) return
            val a = view.alpha * alpha
            val at = IntArray(2).also { view.getLocationInWindow(it) }
            val (x, y, w, h) = listOf(at[0], at[1], view.width, view.height)
            val background = when {
                view.id == R.id.google_map_fragment -> 0xFFE8E4D8.toInt()
                view is MaterialCardView -> view.cardBackgroundColor.defaultColor
                view is FloatingActionButton || view is MaterialButton -> view.backgroundTintList?.defaultColor
                else -> when (val d = view.background) {
                    is ColorDrawable -> d.color
                    is MaterialShapeDrawable -> d.fillColor?.defaultColor
                    is GradientDrawable -> d.color?.defaultColor
                    else -> null
                }
            }
            fill(background, x, y, w, h, a, view is FloatingActionButton)
            if (view.id == R.id.google_map_fragment) {
                g.color = java.awt.Color.WHITE
                for (street in 1..4) { g.fillRect(x, y + h * street / 5, w, 6); g.fillRect(x + w * street / 5, y, 6, h) }
            }
            if (view is ImageView && view.drawable != null) {
                val d = view.drawable
                val colour = (d as? BitmapDrawable)?.bitmap?.let { it.getPixel(it.width / 2, it.height / 2) }?.takeIf { it != 0 } ?: 0xFF757575.toInt()
                val size = minOf(w - view.paddingLeft - view.paddingRight, h - view.paddingTop - view.paddingBottom, 32)
                fill(colour, x + (w - size) / 2, y + (h - size) / 2, size, size, a, true)
            }
            if (view is TextView && !view.text.isNullOrBlank()) {
                g.color = java.awt.Color(view.currentTextColor, true)
                g.font = java.awt.Font(java.awt.Font.SANS_SERIF, if (view.typeface?.isBold == true) java.awt.Font.BOLD else java.awt.Font.PLAIN, view.textSize.toInt())
                val top = y + view.paddingTop + maxOf(0, (h - view.paddingTop - view.paddingBottom - view.textSize.toInt()) / 2)
                runCatching { g.drawString(view.text.toString(), x + view.paddingLeft, top + view.textSize.toInt() * 4 / 5) }
            }
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it), a) }
        }
        walk(root, 1f)
        g.dispose()
        return image
    }

    private fun shown(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is Button -> listOf("[button] " + view.text)
        view is ImageButton -> listOf("[button] " + view.contentDescription)
        view is TextView -> if (view.text.isNullOrBlank()) emptyList() else listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        else -> emptyList()
    }
}

package rentatec.com.anjitaxi

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * A user's touch, for every test that taps or types. A view is touched only when a user could:
 * it is shown, has a width and a height, its centre lies inside its window (the activity's or
 * the dialog's) and inside what its parents let show, and it shows a word or an image (itself or
 * a child). The touch goes in at that centre through the window's root view, so a view that
 * covers the target takes it. Robolectric's legacy graphics draws no frames, so the window is
 * drawn while the main looper runs (the drawer slides only while drawn).
 */
object Touch {
    /** Taps the view at its centre, then lets the main looper run (drawing the window) [ms]. */
    fun tap(view: View, ms: Long = 100) {
        val (x, y) = centre(view)
        val root = view.rootView
        val down = SystemClock.uptimeMillis()
        send(root, down, down, MotionEvent.ACTION_DOWN, x, y)
        send(root, down, down + 50, MotionEvent.ACTION_UP, x, y)
        frames(root, ms)
    }

    /** Taps the field, then types the text into it as the keyboard does (replacing what it holds). */
    fun type(field: EditText, text: String) {
        tap(field)
        check(field.isFocused) { describe(field) + " takes no focus on a tap" }
        val input = field.onCreateInputConnection(EditorInfo())!!
        input.beginBatchEdit()
        input.setSelection(0, field.length())
        input.commitText(text, 1)
        input.endBatchEdit()
        frames(field.rootView, 100)
    }

    /** Drags a finger from the view's centre by (dx, dy), slowly, so that nothing flings. */
    fun drag(view: View, dx: Float, dy: Float) {
        val (x, y) = centre(view, needsContent = false)
        val root = view.rootView
        val down = SystemClock.uptimeMillis()
        send(root, down, down, MotionEvent.ACTION_DOWN, x, y)
        for (step in 1..10) send(root, down, down + step * 20L, MotionEvent.ACTION_MOVE, x + dx * step / 10, y + dy * step / 10)
        send(root, down, down + 400, MotionEvent.ACTION_MOVE, x + dx, y + dy)
        send(root, down, down + 420, MotionEvent.ACTION_UP, x + dx, y + dy)
        frames(root, 300)
    }

    /**
     * The row of the list that shows the text, once its centre shows: the list is dragged up (or,
     * a sideways list, to the left) a half at a time, as a user scrolls, until that row comes into
     * sight.
     */
    fun row(list: ViewGroup, text: String): View {
        repeat(40) {
            frames(list.rootView, 100)
            val rows = (0 until list.childCount).map { list.getChildAt(it) }
            rows.firstOrNull { row -> texts(row).any { it.contains(text) } && visible(row) }?.let { return it }
            // A list that reaches below the window (in a bottom sheet) is dragged up with its sheet.
            when {
                list.canScrollVertically(1) || belowWindow(list) -> drag(list, 0f, -list.height / 2f)
                list.canScrollHorizontally(1) -> drag(list, -list.width / 2f, 0f)
                else -> throw AssertionError("no row of " + describe(list) + " shows '" + text + "': " + rows.map { texts(it) })
            }
        }
        throw AssertionError("no row of " + describe(list) + " shows '" + text + "'")
    }

    /** Runs the main looper for [ms] in frames of 16 ms, drawing the window after each. */
    fun frames(root: View, ms: Long) {
        val canvas = Canvas(Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ALPHA_8))
        var left = ms
        while (left > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(minOf(16, left)))
            left -= 16
            if (root.isAttachedToWindow && root.width > 0) root.draw(canvas)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The texts a view shows, its own and its children's. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun belowWindow(view: View): Boolean =
        IntArray(2).also { view.getLocationInWindow(it) }[1] + view.height > view.rootView.height

    private fun visible(view: View): Boolean {
        val rect = Rect()
        val centre = IntArray(2).also { view.getLocationInWindow(it) }
        return view.isShown && view.getGlobalVisibleRect(rect) &&
            rect.contains(centre[0] + view.width / 2, centre[1] + view.height / 2)
    }

    private fun centre(view: View, needsContent: Boolean = true): Pair<Float, Float> {
        check(view.isShown) { describe(view) + " is not shown" }
        check(view.width > 0 && view.height > 0) { describe(view) + " has no size" }
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2
        val y = at[1] + view.height / 2
        val window = view.rootView
        check(x in 0 until window.width && y in 0 until window.height) {
            describe(view) + ": its centre ($x, $y) is outside its window " + window.width + "x" + window.height
        }
        check(visible(view)) { describe(view) + ": its centre ($x, $y) is hidden by a parent" }
        check(!needsContent || showsContent(view)) { describe(view) + " shows no word and no image" }
        return x.toFloat() to y.toFloat()
    }

    private fun showsContent(view: View): Boolean = view.isShown && when (view) {
        is EditText -> true
        is CompoundButton -> true
        is TextView -> !view.text.isNullOrBlank() || view.compoundDrawables.any { it != null }
        is ImageView -> view.drawable != null
        is RatingBar, is WebView -> true
        is ViewGroup -> (0 until view.childCount).any { showsContent(view.getChildAt(it)) }
        else -> false
    }

    private fun send(root: View, down: Long, time: Long, action: Int, x: Float, y: Float) {
        val event = MotionEvent.obtain(down, time, action, x, y, 0)
        event.source = InputDevice.SOURCE_TOUCHSCREEN
        root.dispatchTouchEvent(event)
        event.recycle()
    }

    fun describe(view: View): String {
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("#" + view.id) else "(no id)"
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        return id + " (" + view.javaClass.simpleName + " " + view.width + "x" + view.height + " at " + at[0] + "," + at[1] + ")"
    }
}

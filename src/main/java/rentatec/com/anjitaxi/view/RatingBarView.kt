/*
 * Horizontal row of star images inflated from a layout, where rating counts the leading stars
 * shown as active. Every rating assignment requests a layout, and the requestLayout override
 * repaints all stars, clamps rating to the child count and calls onRatingChangeAction. The
 * listener therefore fires on every layout request, not only on changes. Touches set rating from
 * the star under the finger, and the initial value comes from styled attribute index 0.
 */
package rentatec.com.anjitaxi.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import rentatec.com.anjitaxi.R

class RatingBarView(
        context: Context, attrs: AttributeSet?
) : LinearLayout(context, attrs, 0) {
    private val activeStarRes = R.drawable.ic_star_active
    private val inactiveStarRes = R.drawable.ic_star_inactive
    /**
     * The setter requests a layout even when the value is unchanged.
     */
    var rating = 0
        set(value) {
            field = value
            requestLayout()
        }
    var onRatingChangeAction: ((Int) -> Unit)? = null

    init {
        View.inflate(context, R.layout.rating_bar, this)
        orientation = LinearLayout.HORIZONTAL
        // Any failure while reading attributes is ignored, and rating stays 0.
        try {
            context.obtainStyledAttributes(
                    attrs,
                    R.styleable.RatingBarView,
                    0,
                    0
            ).apply {
                rating =
                        getInt(
                                0, 0
                        )
                recycle()
            }
        } catch (e: Exception) {
        }
    }

    // Touching or dragging over a star sets the rating to that star's position (1-based)
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        val coords = Rect()
        // Returns false only for a null event; every other event, ACTION_DOWN included, is
        // consumed so later MOVE and UP events keep arriving.
        return (event ?: return false)
                .let { ev ->
                    ev.x.toInt().to(ev.y.toInt())
                }.let { (x: Int, y: Int) ->
                    if ((event.action == MotionEvent.ACTION_UP)
                            || (event.action == MotionEvent.ACTION_MOVE)
                    ) {
                        // Hit rects are in this view's coordinates, like the event's x and y. A
                        // touch on the third child sets rating 3; a touch in a gap between stars
                        // changes nothing.
                        for (i in 0 until childCount) {
                            getChildAt(i)
                                    .getHitRect(coords)
                            if (coords.contains(x, y)) {
                                return@let true to i + 1
                            }
                        }
                    }
                    return@let false to -1
                }.apply { if (first) rating = second }.first
                .let { true }
    }

    override fun requestLayout() {
        super.requestLayout()
        (0 until childCount).forEach {
            (getChildAt(it) as ImageView)
                    .setImageResource(inactiveStarRes)
        }
        // Clamping reassigns rating, which re-enters requestLayout. Example: 7 with 5 stars makes
        // the nested call notify 5, then this call notifies 5 again. Negative values are not
        // clamped and leave all stars inactive.
        if (rating > childCount) rating = childCount
        onRatingChangeAction?.invoke(rating)
        (0 until rating).forEach {
            (getChildAt(it) as ImageView)
                    .setImageResource(activeStarRes)
        }
    }
}

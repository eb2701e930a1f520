/*
 * View helpers that return quietly for a null view, covering visibility and short property
 * animations, plus ViewBinding shortcuts that act on the binding's root view and resolve colours
 * through its context.
 */
package rentatec.com.anjitaxi.utils

import android.content.res.ColorStateList
import android.view.View

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import androidx.viewbinding.ViewBinding

fun View?.visible() {
    if (this == null) return
    visibility = View.VISIBLE
}

fun View?.invisible() {
    if (this == null) return
    visibility = View.INVISIBLE
}

fun View?.gone() {
    if (this == null) return
    visibility = View.GONE
}

private const val SMALL_ANIMATION_DURATION = 200L

fun View?.animateScale(
    scale: Float,
    beforeAction: ((View) -> Unit)? = null,
    afterAction: ((View) -> Unit)? = null
) {
    if (this == null) return
    // Returns early when both axes already sit at the target scale, so repeated calls don't
    // restart the animation or run its actions again.
    if (scaleX == scale && scaleY == scale) return
    animate().withStartAction { beforeAction?.invoke(this) }
        .withEndAction { afterAction?.invoke(this) }
        .scaleX(scale).scaleY(scale)
        .setDuration(SMALL_ANIMATION_DURATION)
        .setInterpolator(FastOutLinearInInterpolator())
        .start()
}

fun View?.animateAlpha(
    alpha: Float,
    beforeAction: ((View) -> Unit)? = null,
    afterAction: ((View) -> Unit)? = null
) {
    if (this == null) return

    // Unlike animateScale, this has no early return and sets no duration or interpolator, so the
    // animator's defaults apply.
    animate().alpha(alpha).withStartAction { beforeAction?.invoke(this) }
        .withEndAction { afterAction?.invoke(this) }
        .start()
}

var ViewBinding.isVisible: Boolean
    get() = root.visibility == View.VISIBLE
    set(value) {
        // Setting false uses GONE, so the root gives up its layout space; the getter reports false
        // for both INVISIBLE and GONE.
        root.visibility = if (value) View.VISIBLE else View.GONE
    }

fun ViewBinding.getColor(@ColorRes id: Int) = ContextCompat.getColor(root.context, id)

fun ViewBinding.getColorStateList(@ColorRes id: Int) = ColorStateList.valueOf(getColor(id))

/*
 * Animator listener that paints the view's background with each animated value, read as a color
 * Int.
 */
package app.animation

import android.animation.ValueAnimator
import android.view.View

class BackgroundColorUpdater(
    val view: View,
    val type: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        // Every value of [type] updates the view in the same way.
        when (type) {
            0 -> view.setBackgroundColor(animator.animatedValue as Int)

            else -> view.setBackgroundColor(animator.animatedValue as Int)
        }
    }
}

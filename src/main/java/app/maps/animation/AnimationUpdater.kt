/*
 * Pushes each animation frame into one map marker, with i choosing the property: 0 sets alpha and
 * 1 sets rotation from a Float value, while any other value sets position from a LatLng, so the
 * animator's value type must match i.
 */
package app.maps.animation

import android.animation.ValueAnimator
import com.google.android.gms.maps.model.LatLng
import tiles.MapMarker

class AnimationUpdater(
    val mapOverlayState: MapOverlayState,
    val marker: MapMarker,
    val i: Int,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        when (i) {
            0 -> {
                val valueAnimator = valueAnimator.animatedValue as Float
                marker.setAlpha(valueAnimator)
            }
            1 -> {
                val valueAnimator = valueAnimator.animatedValue as Float
                marker.setRotation(valueAnimator)
            }
            else -> {
                val valueAnimator = valueAnimator.animatedValue as LatLng
                marker.setPosition(valueAnimator)
            }
        }
    }
}

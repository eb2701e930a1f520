/*
 * Forwards each frame of a ValueAnimator to ScrollAnimator.animateTo. Kind 0 moves the map to a
 * GeoPoint with no zoom. Any other kind changes the zoom with no target point.
 */
package app.anim

import android.animation.ValueAnimator
import geo.GeoPoint
import app.map.GoogleMapController

class AnimationUpdater(
    val mapController: ScrollAnimator,
    val latLngSource: GoogleMapController,
    val kind: Int,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        when (kind) {
            0 -> {
                // The cast throws if the animator yields values of a type other than the one kind
                // expects.
                val point = animator.animatedValue as GeoPoint
                ScrollAnimator.`animateTo$default`(mapController, latLngSource, point, 0f, 4)
            }
            else -> {
                val zoom = animator.animatedValue as Float
                ScrollAnimator.`animateTo$default`(mapController, latLngSource, null, zoom, 2)
            }
        }
    }
}

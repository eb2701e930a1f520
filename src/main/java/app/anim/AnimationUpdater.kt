package app.anim

import android.animation.ValueAnimator
import app.geo.GeoPoint
import app.map.GoogleMapController

class AnimationUpdater(
    val mapController: ScrollAnimator,
    val latLngSource: GoogleMapController,
    val kind: Int,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        // Kind 0 expects GeoPoint animated values and every other kind expects Float zoom values,
        // so a mismatched animator throws ClassCastException.
        when (kind) {
            0 -> {
                val point = animator.animatedValue as GeoPoint
                mapController.animateTo(latLngSource, point)
            }
            else -> {
                val zoom = animator.animatedValue as Float
                mapController.animateTo(latLngSource, zoom = zoom)
            }
        }
    }
}

/*
 * Animates a map marker as a ValueAnimator ticks. Each frame's animated value is applied to the
 * marker named by markerData, through the presenter's current map controller. The animationType
 * fixed at construction picks which property changes, and the animator must emit values of the
 * matching type.
 */
package app.hilt

import android.animation.ValueAnimator
import mapmarkers.MarkerData
import tiles.MapMarker
import rentatec.com.anjitaxi.core.domain.models.LatLng
import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter

class AnimatorUpdateHandler(
    private val presenter: MainPresenter,
    private val markerData: MarkerData,
    private val animationType: Int
) : ValueAnimator.AnimatorUpdateListener {

    // 0 moves the marker, 2 updates its rotation, every other type updates its alpha.
    override fun onAnimationUpdate(animator: ValueAnimator) {
        when (animationType) {
            0 -> {
                // If the presenter has no map controller on this tick, the frame is skipped, and
                // later ticks try again.
                val mapController = presenter.mapController ?: return
                // The cast is unchecked, so a type-0 animator must emit LatLng values; a Float
                // here would throw ClassCastException.
                val value = animator.animatedValue as LatLng
                mapController.moveMarker(markerData, value)
            }

            1 -> {
                presenter.let {
                    val mapController = it.mapController ?: return
                    val floatV = animator.animatedValue as Float
                    // The marker is looked up by id on every tick, so a marker removed
                    // mid-animation turns the update into a no-op instead of a failure.
                    val marker = mapController.getMarkers()[markerData.id] as MapMarker? ?: return
                    marker.setAlpha(floatV)
                }
            }

            2 -> {
                presenter.let {
                    val mapController = it.mapController ?: return
                    val floatV = animator.animatedValue as Float
                    val marker = mapController.getMarkers()[markerData.id] as MapMarker? ?: return
                    marker.setRotation(floatV)
                }
            }

            else -> {
                presenter.let {
                    val mapController = it.mapController ?: return
                    val floatV = animator.animatedValue as Float
                    val marker = mapController.getMarkers()[markerData.id] as MapMarker? ?: return
                    marker.setAlpha(floatV)
                }
            }
        }
    }
}

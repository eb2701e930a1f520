/*
 * Translates between the app's own map model classes and Google Maps SDK types, so other code can
 * describe markers, polylines, camera moves and icons in its own models. The two LatLng converters
 * map in both directions, and the option and camera converters call them, and the descriptor
 * converter, for nested values. SDK results such as Marker and Polyline are reduced to a few
 * fields.
 */
package rentatec.com.anjitaxi.utils

import com.blankj.utilcode.util.ColorUtils
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions

import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.maps.models.BitmapDescriptorModel
import rentatec.com.anjitaxi.maps.models.CameraPositionModel
import rentatec.com.anjitaxi.maps.models.CameraUpdateModel
import rentatec.com.anjitaxi.maps.models.LatLng
import rentatec.com.anjitaxi.maps.models.MarkerModel
import rentatec.com.anjitaxi.maps.models.MarkerOptionsModel
import rentatec.com.anjitaxi.maps.models.PolylineModel
import rentatec.com.anjitaxi.maps.models.PolylineOptionsModel

/**
 * Both converters are named toLatLng and differ only by receiver type; the SDK type is written
 * fully qualified because the app's own LatLng is imported.
 */
fun com.google.android.gms.maps.model.LatLng.toLatLng(): LatLng {
    return LatLng(latitude, longitude)
}

fun LatLng.toLatLng(): com.google.android.gms.maps.model.LatLng {
    return com.google.android.gms.maps.model.LatLng(latitude, longitude)
}

/**
 * The icon is converted through toDescriptor on every call, so each conversion builds a new
 * BitmapDescriptor.
 */
fun MarkerOptionsModel.toMarkerOptions(): MarkerOptions {
    return MarkerOptions().position(position.toLatLng())
        .anchor(anchorU, anchorV)
        .draggable(draggable).alpha(alpha)
        .rotation(rotation).visible(visible)
        .icon(icon.toDescriptor())
}

/**
 * Only id, position and rotation are copied; other marker state, such as alpha or visibility, is
 * left out of the model.
 */
fun Marker.toMarkerModel(): MarkerModel {
    return MarkerModel(
        id = id,
        position = position.toLatLng(),
        rotation = rotation
    )
}

fun CameraPosition.toCameraPositionModel(): CameraPositionModel {
    return CameraPositionModel(
        target = target.toLatLng()
    )
}

fun CameraUpdateModel.toGmsCameraUpdate(): CameraUpdate {
    // ZoomIn and ZoomOut are matched by equality rather than by type, and the when must cover
    // every case to return a value.
    return when (this) {
        is CameraUpdateModel.LatLngZoom -> {
            CameraUpdateFactory.newLatLngZoom(
                location.toLatLng(),
                zoom
            )
        }
        is CameraUpdateModel.LatLngOnly -> {
            CameraUpdateFactory.newLatLng(
                location.toLatLng()
            )
        }
        is CameraUpdateModel.LatLngBounds -> {
            // The builder grows the bounds to enclose every location, and padding sets the margin
            // in pixels around them; with an empty list, build throws because bounds need at least
            // one point.
            CameraUpdateFactory.newLatLngBounds(
                com.google.android.gms.maps.model.LatLngBounds.builder().apply {
                    bounds.locations.forEach {
                        include(it.toLatLng())
                    }
                }.build(), padding
            )
        }
        is CameraUpdateModel.CameraPosition -> {
            CameraUpdateFactory.newCameraPosition(
                com.google.android.gms.maps.model.CameraPosition.fromLatLngZoom(
                    location.toLatLng(),
                    zoom
                )
            )
        }
        CameraUpdateModel.ZoomIn -> {
            CameraUpdateFactory.zoomIn()
        }
        CameraUpdateModel.ZoomOut -> {
            CameraUpdateFactory.zoomOut()
        }
    }
}

/**
 * Only points and zIndex come from the model: the colour is always the app's primary colour and
 * the width is fixed at 8 pixels.
 */
fun PolylineOptionsModel.toPolylineOptions(): PolylineOptions {
    return PolylineOptions()
        .addAll(points.map { it.toLatLng() })
        .zIndex(zIndex).color(ColorUtils.getColor(R.color.colorPrimary))
        .width(8f)
}

fun Polyline.toPolylineModel(): PolylineModel {
    return PolylineModel(
        id = id,
        isVisible = isVisible
    )
}

fun BitmapDescriptorModel.toDescriptor(): BitmapDescriptor {
    return when (this) {
        is BitmapDescriptorModel.Default -> {
            BitmapDescriptorFactory.defaultMarker()
        }
        is BitmapDescriptorModel.FromResource -> {
            BitmapDescriptorFactory.fromResource(drawableId)
        }
        is BitmapDescriptorModel.FromBitmap -> {
            BitmapDescriptorFactory.fromBitmap(bitmap)
        }
    }
}

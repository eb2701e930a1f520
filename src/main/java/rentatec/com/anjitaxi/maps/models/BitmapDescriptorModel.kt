/*
 * Marker icon source: the default icon, a given Bitmap, or a drawable resource id.
 */
package rentatec.com.anjitaxi.maps.models

import android.graphics.Bitmap

sealed interface BitmapDescriptorModel {
    object Default : BitmapDescriptorModel
    class FromBitmap(val bitmap: Bitmap) : BitmapDescriptorModel
    class FromResource(val drawableId: Int) : BitmapDescriptorModel
}

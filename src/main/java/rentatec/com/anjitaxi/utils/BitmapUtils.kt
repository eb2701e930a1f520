/*
 * Decodes and scales drawable resources, and wraps bitmaps as BitmapDescriptorModel.FromBitmap
 * values.
 */
package rentatec.com.anjitaxi.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.blankj.utilcode.util.Utils
import rentatec.com.anjitaxi.maps.models.BitmapDescriptorModel

/**
 * Both sides are multiplied by factor and truncated, so a 100x33 image at 0.8 becomes 80x26;
 * filtering is on.
 */
fun scaledBitmap(resId: Int, factor: Float = 0.8f): Bitmap {
    val bitmap = BitmapFactory.decodeResource(Utils.getApp().resources, resId)
    return Bitmap.createScaledBitmap(
        bitmap,
        (bitmap.width * factor).toInt(),
        (bitmap.height * factor).toInt(),
        true
    )
}

fun Bitmap.toDescriptor(): BitmapDescriptorModel {
    return BitmapDescriptorModel.FromBitmap(this)
}

fun Bitmap.toDescriptorModel(): BitmapDescriptorModel {
    return BitmapDescriptorModel.FromBitmap(this)
}

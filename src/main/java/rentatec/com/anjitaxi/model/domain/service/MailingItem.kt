package rentatec.com.anjitaxi.model.domain.service

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable holder for a mailing message's title, text, image link, button label and button link,
 * so it can travel inside an Intent. writeToParcel and CREATOR.createFromParcel must handle the
 * five strings in the same order. Any field may be null.
 */
data class MailingItem(
    val title: String?,
    val message: String?,
    val imageUrl: String?,
    val buttonText: String?,
    val actionUrl: String?
) : Parcelable {

    /**
     * Writes in constructor order; createFromParcel reads back in that same order, so both must
     * change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(message)
        parcel.writeString(imageUrl)
        parcel.writeString(buttonText)
        parcel.writeString(actionUrl)
    }

    override fun describeContents(): Int {
        // Zero means the parcel holds no file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MailingItem> {
        override fun createFromParcel(parcel: Parcel): MailingItem {
            return MailingItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MailingItem?> {
            return arrayOfNulls(size)
        }
    }
}

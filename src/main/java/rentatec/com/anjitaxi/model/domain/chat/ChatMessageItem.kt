/*
 * Represents one chat message and lets it pass through Android Parcels, where writeToParcel and
 * CREATOR must handle the fields in the same order.
 */
package rentatec.com.anjitaxi.model.domain.chat

import android.os.Parcel
import android.os.Parcelable

import java.util.Date

data class ChatMessageItem(
    val id: String,
    val text: String,
    val isAdminMessage: Boolean,
    val date: Date,
    var isRead: Boolean = true
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            writeString(text)
            // Booleans are written as 1 or 0 and read back with any non-zero value as true, so the
            // field order here must match createFromParcel.
            writeInt(if (isAdminMessage) 1 else 0)
            // The Date is written as a Serializable and cast back to Date on read.
            writeSerializable(date)
            writeInt(if (isRead) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ChatMessageItem> {
            override fun createFromParcel(parcel: Parcel): ChatMessageItem {
                return with(parcel) {
                    ChatMessageItem(
                        readString()!!,
                        readString()!!,
                        readInt() != 0,
                        readSerializable() as Date,
                        readInt() != 0
                    )
                }
            }

            override fun newArray(size: Int): Array<ChatMessageItem?> = arrayOfNulls(size)
        }
    }
}

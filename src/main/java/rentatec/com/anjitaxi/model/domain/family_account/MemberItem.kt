/*
 * Parcelable holder of an optional name and a non-null phone; writeToParcel writes the name and
 * then the phone, and the Parcel constructor reads them back in that same order.
 */
package rentatec.com.anjitaxi.model.domain.family_account

import android.os.Parcel
import android.os.Parcelable

data class MemberItem(
        val name: String?,
        var phone: String
): Parcelable {

    /**
     * The !! throws NullPointerException if no phone string was written.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(phone)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MemberItem> {
        override fun createFromParcel(parcel: Parcel): MemberItem {
            return MemberItem(parcel)
        }

        override fun newArray(size: Int): Array<MemberItem?> {
            return arrayOfNulls(size)
        }
    }
}

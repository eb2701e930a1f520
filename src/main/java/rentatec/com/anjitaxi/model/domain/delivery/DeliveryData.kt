/*
 * Holds the contact and address details for one side of a delivery, either the sender or the
 * recipient, and makes them parcelable. writeToParcel emits the fields in constructor order and
 * CREATOR reads them back in that same order, so the two must change together.
 */
package rentatec.com.anjitaxi.model.domain.delivery

import android.os.Parcel
import android.os.Parcelable

import rentatec.com.anjitaxi.model.domain.geo.Address

data class DeliveryData(
    val personType: PersonType,
    var phone: String? = null,
    var address: Address? = null,
    var entrance: String = "",
    var comment: String? = null,
    var floor: String = "",
    var apartment: String = "",
    var intercom: String = "",
    var amount: String = ""
) : Parcelable {

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // The enum is stored by its name, and valueOf on read throws if that name no longer
            // matches a constant.
            writeString(personType.name)
            writeString(phone)
            // A 0 or 1 marker comes before the address so the reader knows whether Address data
            // follows.
            if (address == null) {
                writeInt(0)
            } else {
                writeInt(1);address!!.writeToParcel(parcel, flags)
            }
            writeString(entrance)
            writeString(comment)
            writeString(floor)
            writeString(apartment)
            writeString(intercom)
            writeString(amount)
        }

    }

    companion object {
        /**
         * These factories set only the role, and every other field starts at its default.
         */
        fun sender() = DeliveryData(PersonType.Sender)
        fun recipient() = DeliveryData(PersonType.Recipient)

        @JvmField
        val CREATOR = object : Parcelable.Creator<DeliveryData> {
            // Fields unwrapped with !! were written from non-null properties, so a matching parcel
            // has values there.
            override fun createFromParcel(parcel: Parcel): DeliveryData =
                with(parcel) {
                    DeliveryData(
                        PersonType.valueOf(readString()!!),
                        readString(),
                        if (readInt() == 0) null else Address.CREATOR.createFromParcel(parcel),
                        readString()!!,
                        readString(),
                        readString()!!,
                        readString()!!,
                        readString()!!,
                        readString()!!
                    )
                }


            override fun newArray(size: Int): Array<DeliveryData?> {
                return arrayOfNulls(size)
            }
        }
    }
}

/*
 * Models a place as a Parcelable with an id, a name, two labels, a location, an apartment and a
 * From/To role, plus an icon kind that supplies a title, a drawable and an index. Two companion
 * factories build Home and Work entries without a real location. CREATOR rebuilds an Address by
 * reading the fields in exactly the order that writeToParcel writes them.
 */
package rentatec.com.anjitaxi.model.domain.geo

import android.os.Parcel
import android.os.Parcelable

import com.blankj.utilcode.util.StringUtils

import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.maps.models.LatLng

data class Address(
	val id: String?,
    val name: String?,
    var icon: IconType,
    val label1: String?,
    val label2: String?,
    val location: LatLng,
    val isEndPoint: Boolean,
    val apartment: String?,
    var addressType: AddressType = AddressType.NotSet,
	var distanceToUserLocation: String? = null
) : Parcelable {

	/**
	 * Not in the constructor, so equals, hashCode and copy leave it out; it is also not parceled,
	 * so it comes back null after parcelling.
	 */
	var query: String? = null

	/**
	 * HomeNotSet and WorkNotSet reuse the name, index and drawable of Home and Work, so only enum
	 * identity tells them apart.
	 */
	enum class IconType {

		None {
			override fun getTypeName(): String? {
				return null
			}

			override fun getIconId(): Int {
				return R.drawable.ic_map_outline_22dp
			}

			override fun getTypeIndex(): Int {
				return 0
			}

		},
		Home {
			override fun getTypeName(): String? {
				return StringUtils.getString(R.string.home)
			}

			override fun getIconId(): Int {
				return R.drawable.ic_home_24dp
			}

			override fun getTypeIndex(): Int {
				return 1
			}

		},
		Work {
			override fun getTypeName(): String? {
				return StringUtils.getString(R.string.work)
			}

			override fun getIconId(): Int {
				return R.drawable.ic_work_24dp
			}

			override fun getTypeIndex(): Int {
				return 2
			}

		},
		HomeNotSet {
			override fun getTypeName(): String? {
				return Home.getTypeName()
			}

			override fun getIconId(): Int {
				return R.drawable.ic_home_24dp
			}

			override fun getTypeIndex(): Int {
				return Home.getTypeIndex()
			}
		},
		WorkNotSet {
			override fun getTypeName(): String? {
				return Work.getTypeName()
			}

			override fun getIconId(): Int {
				return R.drawable.ic_work_24dp
			}

			override fun getTypeIndex(): Int {
				return Work.getTypeIndex()
			}
		};
		abstract fun getTypeName(): String?
		abstract fun getIconId(): Int
		abstract fun getTypeIndex(): Int
	}

	enum class AddressType {
		From,
		To,
		NotSet
	}
	companion object {

		/**
		 * Builds an entry with no id or labels, location (0.0, 0.0), isEndPoint false and the
		 * HomeNotSet icon, named from the add-home string.
		 */
		fun createAddHomeAddress(): Address {
			return Address(null, StringUtils.getString(R.string.add_home_address), IconType.HomeNotSet, null, null, LatLng(0.0, 0.0), false, null, AddressType.NotSet)
		}

		fun createAddWorkAddress(): Address {
			return Address(null, StringUtils.getString(R.string.add_work_address), IconType.WorkNotSet, null, null, LatLng(0.0, 0.0), false, null, AddressType.NotSet)
		}

		@JvmField
		val CREATOR = object: Parcelable.Creator<Address> {
			override fun createFromParcel(parcel: Parcel): Address {
				// Reads must follow writeToParcel field by field; any mismatch shifts every later
				// read.
				return Address(
						id = parcel.readString(),
						name = parcel.readString(),
						icon = IconType.valueOf(parcel.readString()!!),
						label1 = parcel.readString(),
						label2 = parcel.readString(),
						location = LatLng.createFromParcel(parcel),
						isEndPoint = parcel.readInt() != 0,
						apartment = parcel.readString(),
						addressType = AddressType.valueOf(parcel.readString()!!),
						distanceToUserLocation = parcel.readString())
			}

			override fun newArray(size: Int): Array<Address?> {
				return arrayOfNulls(size)
			}

		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(id)
		parcel.writeString(name)
		parcel.writeString(icon.name)
		parcel.writeString(label1)
		parcel.writeString(label2)
		location.writeToParcel(parcel, flags)
		parcel.writeInt(if (isEndPoint) 1 else 0)
		parcel.writeString(apartment)
		parcel.writeString(addressType.name)
		parcel.writeString(distanceToUserLocation)
	}
}

/*
 * Mutable Parcelable record of a delivery's contact and address details, where only personType is
 * fixed after construction. writeToParcel and CREATOR must agree on one wire order: personType by
 * enum name, phone, an int flag and, when it is 1, the Address2 itself, then entrance, comment,
 * floor, apartment, intercom and amount. equals, hashCode and toString each cover all nine fields.
 */
package app.delivery2;

import android.os.Parcel;
import android.os.Parcelable;




import app.address.Address2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;
import rentatec.com.anjitaxi.model.domain.delivery.PersonType;

/**
 * Класс с данными доставки
 */

public final class DeliveryData implements Parcelable {
    public final PersonType personType;
    public String phone;
    public Address2 address;
    public String entrance;
    public String comment;
    public String floor;
    public String apartment;
    public String intercom;
    public String amount;

    /**
     * personType, entrance, floor, apartment, intercom and amount must be non-null or the
     * Intrinsics checks throw; phone, address and comment may be null.
     */
    public DeliveryData(PersonType personType, String phone, Address2 address, String entrance, String comment, String floor, String apartment, String intercom, String amount) {
        Intrinsics.checkNotNullParameter(personType, "personType");
        Intrinsics.checkNotNullParameter(entrance, "entrance");
        Intrinsics.checkNotNullParameter(floor, "floor");
        Intrinsics.checkNotNullParameter(apartment, "apartment");
        Intrinsics.checkNotNullParameter(intercom, "intercom");
        Intrinsics.checkNotNullParameter(amount, "amount");
        
        this.personType = personType;
        this.phone = phone;
        this.address = address;
        this.entrance = entrance;
        this.comment = comment;
        this.floor = floor;
        this.apartment = apartment;
        this.intercom = intercom;
        this.amount = amount;
    }

    /**
     * Rebuilds an instance by reading fields in the same order writeToParcel writes them, so a
     * change to either side must be mirrored in the other.
     */
    public static final Parcelable.Creator<DeliveryData> CREATOR = new Parcelable.Creator<DeliveryData>() {
        @Override
        public DeliveryData createFromParcel(Parcel parcel) {
            // valueOf throws if the stored name is null or matches no PersonType constant.
            PersonType personType = PersonType.valueOf(parcel.readString());
            String phone = parcel.readString();
            // A flag of 0 means the writer had no address, so no Address2 data follows and null is
            // kept.
            Address2 address = parcel.readInt() == 0 ? null : Address2.CREATOR.createFromParcel(parcel);
            // Arguments are evaluated left to right, so the strings are read in wire order.
            return new DeliveryData(personType, phone, address, parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public DeliveryData[] newArray(int size) {
            return new DeliveryData[size];
        }
    };

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

/**
 * The enum personType is compared by identity; the other fields use Intrinsics.areEqual, which
 * treats two nulls as equal.
 */
@Override public final boolean equals(Object other) {
  if (this == other) return true;
  if (!(other instanceof DeliveryData)) return false;
  DeliveryData data = (DeliveryData) other;
  if (personType != data.personType) return false;
  if (!Intrinsics.areEqual(phone, data.phone)) return false;
  if (!Intrinsics.areEqual(address, data.address)) return false;
  if (!Intrinsics.areEqual(entrance, data.entrance)) return false;
  if (!Intrinsics.areEqual(comment, data.comment)) return false;
  if (!Intrinsics.areEqual(floor, data.floor)) return false;
  if (!Intrinsics.areEqual(apartment, data.apartment)) return false;
  if (!Intrinsics.areEqual(intercom, data.intercom)) return false;
  if (!Intrinsics.areEqual(amount, data.amount)) return false;
  return true;
}

/**
 * Folds the fields in declaration order as a base-31 polynomial: with field hashes h1 to h9 the
 * result is h1*31^8 + h2*31^7 + ... + h8*31 + h9, with int overflow wrapping, and each null field
 * that is checked counts as 0.
 */
@Override public final int hashCode() {
  int result = personType.hashCode() * 31;
  String phone = this.phone;
  result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
  Address2 address = this.address;
  result = (result + (address == null ? 0 : address.hashCode())) * 31;
  result = (result + Objects.hashCode(entrance)) * 31;
  String comment = this.comment;
  result = (result + (comment != null ? comment.hashCode() : 0)) * 31;
  result = (result + Objects.hashCode(floor)) * 31;
  result = (result + Objects.hashCode(apartment)) * 31;
  result = (result + Objects.hashCode(intercom)) * 31;
  return amount.hashCode() + result;
}

@Override public final String toString() {
  StringBuilder builder = new StringBuilder("DeliveryData(personType=");
  builder.append(personType);
  builder.append(", phone=");
  builder.append(phone);
  builder.append(", address=");
  builder.append(address);
  builder.append(", entrance=");
  builder.append(entrance);
  builder.append(", comment=");
  builder.append(comment).append(", floor=").append(floor).append(", apartment=");
  builder.append(apartment).append(", intercom=").append(intercom).append(", amount=");
  return builder.append(amount).append(")").toString();
}

@Override public final void writeToParcel(Parcel parcel, int flags) {
  // The name checked here is dest, so a null parcel is reported under that name.
  Intrinsics.checkNotNullParameter(parcel, "dest");
  parcel.writeString(personType.name());
  parcel.writeString(phone);
  Address2 address = this.address;
  // The int flag goes first so the reader knows whether Address2 data follows.
  if (address == null) {
    parcel.writeInt(0);
  } else {
    parcel.writeInt(1);
    address.writeToParcel(parcel, flags);
  }
  parcel.writeString(entrance);
  parcel.writeString(comment);
  parcel.writeString(floor);
  parcel.writeString(apartment);
  parcel.writeString(intercom);
  parcel.writeString(amount);
}
}

package app.delivery2;

import android.os.Parcel;
import android.os.Parcelable;

import N7.k_2;

import X.b0_2;

import l.D_2;

import places.Address2;

/**
 * Класс с данными доставки
 */

public final class DeliveryData implements Parcelable {
    /**
     * Parcelable holder for one party's delivery details. phone, address and comment may be null.
     * amount is dereferenced directly in hashCode, so it must never be null.
     */
    public final PartyRole personType;
    public String phone;
    public Address2 address;
    public String entrance;
    public String comment;
    public String floor;
    public String apartment;
    public String intercom;
    public String amount;

    public DeliveryData(PartyRole personType, String phone, Address2 address, String entrance, String comment, String floor, String apartment, String intercom, String amount) {
        k_2.f("personType", personType);
        k_2.f("entrance", entrance);
        k_2.f("floor", floor);
        k_2.f("apartment", apartment);
        k_2.f("intercom", intercom);
        k_2.f("amount", amount);
        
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
     * CREATOR must read the fields in exactly the order writeToParcel writes them, including the
     * address flag.
     */
    public static final Parcelable.Creator<DeliveryData> CREATOR =
        new androidx.fragment.app.c_2(17);

    @Override
    public final int describeContents() {
        return 0;
    }

/**
 * Covers the same nine fields as hashCode, so equal objects always produce equal hashes.
 */
@Override public final boolean equals(Object other) {
  if (this == other) return true;
  if (!(other instanceof DeliveryData)) return false;
  DeliveryData data = (DeliveryData) other;
  if (personType != data.personType) return false;
  if (!k_2.a(phone, data.phone)) return false;
  if (!k_2.a(address, data.address)) return false;
  if (!k_2.a(entrance, data.entrance)) return false;
  if (!k_2.a(comment, data.comment)) return false;
  if (!k_2.a(floor, data.floor)) return false;
  if (!k_2.a(apartment, data.apartment)) return false;
  if (!k_2.a(intercom, data.intercom)) return false;
  if (!k_2.a(amount, data.amount)) return false;
  return true;
}

@Override public final int hashCode() {
  // Each step adds a field's hash and multiplies by 31, and a null phone, address or comment adds
  // 0. amount comes last and is added without a further multiply.
  int result = personType.hashCode() * 31;
  String phone = this.phone;
  result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
  Address2 address = this.address;
  result = (result + (address == null ? 0 : address.hashCode())) * 31;
  result = D_2.e(entrance, result, 31);
  String comment = this.comment;
  result = (result + (comment != null ? comment.hashCode() : 0)) * 31;
  result = D_2.e(floor, result, 31);
  result = D_2.e(apartment, result, 31);
  result = D_2.e(intercom, result, 31);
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
  D_2.q(builder, comment, ", floor=", floor, ", apartment=");
  D_2.q(builder, apartment, ", intercom=", intercom, ", amount=");
  return b0_2.n(builder, amount, ")");
}

@Override public final void writeToParcel(Parcel parcel, int flags) {
  k_2.f("dest", parcel);
  // personType is written by its name() string, so renaming a constant changes what a parcel
  // carries.
  parcel.writeString(personType.name());
  parcel.writeString(phone);
  Address2 address = this.address;
  // A 0 or 1 flag comes before the address so the reader can tell null from a present address, and
  // it must consume the flag first.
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

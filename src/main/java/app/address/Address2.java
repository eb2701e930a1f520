/*
 * Holds one address of the Gen B model, with every field final except addressType and
 * distanceText. toAddress converts it back to the Gen A Address, and getLabel picks the line to
 * show. equals, hashCode and toString all cover the same ten fields. writeToParcel and CREATOR
 * work as a pair: the reader takes the fields in exactly the order the writer puts them, with
 * enums stored as their names.
 */
package app.address;

import android.os.Parcel;
import android.os.Parcelable;

import geo.GeoPoint;

import java.util.Objects;

import rentatec.com.anjitaxi.model.domain.geo.Address;

/**
 * The Gen B address of an order point or a saved address, as AddressMapper builds it from
 * AddressProto.Address: the Gen A Address with its location as a GeoPoint. Written from its
 * callers (AddressMapper, OrderItem's parcel, the address items); OrderItem parcels it.
 */
public final class Address2 implements Parcelable {
    public final String id;
    public final String title;
    public final Address.IconType type;
    public final String label1;
    public final String label2;
    public final GeoPoint location;
    public final boolean endpoint;
    public final String apartment;
    /**
     * Stays assignable, unlike the fields above. Because equals and hashCode read it, changing it
     * on an instance held in a hash set or map breaks later lookups of that instance.
     */
    public Address.AddressType addressType;
    public String distanceText;

    public Address2(String id, String title, Address.IconType type, String label1, String label2, GeoPoint location, boolean endpoint, String apartment, Address.AddressType addressType, String distanceText) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.label1 = label1;
        this.label2 = label2;
        this.location = location;
        this.endpoint = endpoint;
        this.apartment = apartment;
        this.addressType = addressType;
        this.distanceText = distanceText;
    }

    /**
     * The line shown for the address: Home and Work show label1; others the first non-empty of
     * title, label1, label2 (as the Gen A Address.label).
     */
    /**
     * The same address as the Gen A Address, which the edit screen takes.
     */
    public Address toAddress() {
        // Rebuilds the location as the Gen A LatLng from lat and lng, and passes NotSet in place
        // of a null addressType, so the Gen A Address gets a type in every case.
        return new Address(id, title, type, label1, label2, new rentatec.com.anjitaxi.maps.models.LatLng(location.lat, location.lng),
                endpoint, apartment, addressType != null ? addressType : Address.AddressType.NotSet, distanceText);
    }

    /**
     * Home and Work return label1 even when it is null or empty. Any other type falls through
     * title, label1 and label2, skipping null and empty ones. Example: a type other than Home or
     * Work with title "" and label1 "Gate 3" returns "Gate 3"; with all three empty it returns
     * null.
     */
    public String getLabel() {
        if (type == Address.IconType.Home || type == Address.IconType.Work) {
            return label1;
        }
        if (title != null && !title.isEmpty()) {
            return title;
        }
        if (label1 != null && !label1.isEmpty()) {
            return label1;
        }
        if (label2 != null && !label2.isEmpty()) {
            return label2;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Address2)) {
            return false;
        }
        Address2 that = (Address2) other;
        // Compares all ten fields, the enums by identity and the rest null-safely; an object of
        // any other class is never equal.
        return Objects.equals(id, that.id) && Objects.equals(title, that.title) && type == that.type
                && Objects.equals(label1, that.label1) && Objects.equals(label2, that.label2)
                && Objects.equals(location, that.location) && endpoint == that.endpoint
                && Objects.equals(apartment, that.apartment) && addressType == that.addressType
                && Objects.equals(distanceText, that.distanceText);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal instances get equal hashes.
        return Objects.hash(id, title, type, label1, label2, location, endpoint, apartment, addressType, distanceText);
    }

    @Override
    public String toString() {
        return "Address2(id=" + id + ", title=" + title + ", type=" + type + ", label1=" + label1 + ", label2=" + label2
                + ", location=" + location + ", endpoint=" + endpoint + ", apartment=" + apartment
                + ", addressType=" + addressType + ", distanceText=" + distanceText + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(title);
        // Enums are written as their names, and CREATOR reads them back with valueOf, so each
        // written name must still match a constant when the parcel is read.
        parcel.writeString(type.name());
        parcel.writeString(label1);
        parcel.writeString(label2);
        parcel.writeParcelable(location, flags);
        parcel.writeInt(endpoint ? 1 : 0);
        parcel.writeString(apartment);
        // A null addressType is written as NotSet, so after a parcel round trip the field reads
        // NotSet rather than null, and the copy is then not equal to the original.
        parcel.writeString(addressType != null ? addressType.name() : Address.AddressType.NotSet.name());
        parcel.writeString(distanceText);
    }

    public static final Parcelable.Creator<Address2> CREATOR = new Parcelable.Creator<Address2>() {
        @Override
        public Address2 createFromParcel(Parcel parcel) {
            // Reads in the same order writeToParcel writes. endpoint comes back from the written
            // int, where any nonzero value means true.
            return new Address2(parcel.readString(), parcel.readString(), Address.IconType.valueOf(parcel.readString()),
                    parcel.readString(), parcel.readString(), (GeoPoint) parcel.readParcelable(GeoPoint.class.getClassLoader()),
                    parcel.readInt() != 0, parcel.readString(), Address.AddressType.valueOf(parcel.readString()), parcel.readString());
        }

        @Override
        public Address2[] newArray(int size) {
            return new Address2[size];
        }
    };
}

/*
 * Holds the four inputs for adding an address: a display name, an address id, an icon index and an
 * optional apartment. The class behaves as a value: equals compares all four fields, hashCode
 * mixes them in the same order, and toString prints them in that order. Of the four, only
 * addressId is checked for null when the object is built.
 */
package address;

import kotlin.jvm.internal.Intrinsics;


public final class AddAddressUseCaseParams {
   public final String addressId;
   public final int iconIndex;
   public final String name;
   public final String apartment;

   public AddAddressUseCaseParams(String name, String addressId, int iconIndex, String apartment) {
      // Only addressId is rejected when null; name and apartment are stored as given.
      Intrinsics.checkNotNullParameter(addressId, "addressId");
      this.name = name;
      this.addressId = addressId;
      this.iconIndex = iconIndex;
      this.apartment = apartment;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) return true;
      if(!(other instanceof AddAddressUseCaseParams)) return false;
      AddAddressUseCaseParams params = (AddAddressUseCaseParams)other;
      // areEqual treats two nulls as equal, so a null name or apartment on both sides still
      // matches.
      if(!Intrinsics.areEqual(this.name, params.name)) return false;
      if(!Intrinsics.areEqual(this.addressId, params.addressId)) return false;
      if(this.iconIndex != params.iconIndex) return false;
      if(!Intrinsics.areEqual(this.apartment, params.apartment)) return false;
      return true;
   }

   public final int hashCode() {
      int nameHash = this.name.hashCode();
      // The hash is built as ((name * 31 + addressId) * 31 + iconIndex) * 31 + apartment,
      // following the order that equals checks the fields.
      int addressHash = (nameHash * 31 + this.addressId.hashCode()) * 31;
      int iconHash = (addressHash + Integer.hashCode(this.iconIndex)) * 31;
      String apartment = this.apartment;
      int apartmentHash;
      // A missing apartment adds 0, so a null apartment hashes the same way as one whose own hash
      // is 0.
      if(apartment == null) {
         apartmentHash = 0;
      } else {
         apartmentHash = apartment.hashCode();
      }

      return iconHash + apartmentHash;
   }

   public final String toString() {
      String name = this.name;
      String addressId = this.addressId;
      int iconIndex = this.iconIndex;
      String apartment = this.apartment;
      StringBuilder builder = new StringBuilder("AddAddressUseCaseParams(name=").append(name).append(", addressId=").append(addressId).append(", iconIndex=");
      builder.append(iconIndex);
      builder.append(", apartment=");
      builder.append(apartment);
      builder.append(")");
      return builder.toString();
   }
}

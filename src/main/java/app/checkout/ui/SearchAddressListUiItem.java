/*
 * Value object for one address search entry. It holds a required id, two optional labels, an
 * optional distance text, an integer icon id and the source Address. It implements Identifiable.
 * equals, hashCode and toString cover all six fields.
 */
package app.checkout.ui;

import rentatec.com.anjitaxi.model.domain.geo.Address;
import app.alert.Identifiable;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class SearchAddressListUiItem implements Identifiable {

    public final int iconId;

    public final String id;

    public final Address sourceAddress;
    public final String firstLabel;
    public final String secondLabel;
    public final String distance;

        /**
         * Parameters arrive in the order id, first label, second label, distance, icon id,
         * address, and only id is checked for null.
         */
        public SearchAddressListUiItem(String str, String str2, String str3, String str4, int i, Address address) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.firstLabel = str2;
        this.secondLabel = str3;
        this.distance = str4;
        this.iconId = i;
        this.sourceAddress = address;
    }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SearchAddressListUiItem)) {
                return false;
            }
            SearchAddressListUiItem searchAddressListUiItem = (SearchAddressListUiItem) o;
            if (!Intrinsics.areEqual(this.id, searchAddressListUiItem.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstLabel, searchAddressListUiItem.firstLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.secondLabel, searchAddressListUiItem.secondLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.distance, searchAddressListUiItem.distance)) {
                return false;
            }
            if (this.iconId != searchAddressListUiItem.iconId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sourceAddress, searchAddressListUiItem.sourceAddress)) {
                return false;
            }
            return true;
    }

        /**
         * Each of the three optional strings contributes 0 when null, whether through
         * Objects.hashCode or the explicit check. The id and iconId are always folded in, and
         * sourceAddress is added last.
         */
        @Override
        public final int hashCode() {
        return this.sourceAddress.hashCode() + ((((this.id.hashCode() * 31 + Objects.hashCode(this.firstLabel)) * 31 + (this.secondLabel == null ? 0 : this.secondLabel.hashCode())) * 31 + Objects.hashCode(this.distance)) * 31 + Integer.hashCode(this.iconId)) * 31;
    }

        @Override
        public final String toString() {
            // Builds the text piece by piece with a StringBuilder, giving the same field=value
            // shape as the other types' toString.
            StringBuilder sbC = new StringBuilder("SearchAddressListUiItem(id=").append(this.id).append(", firstLabel=").append(this.firstLabel).append(", secondLabel=");
            sbC.append(this.secondLabel).append(", distance=").append(this.distance).append(", iconId=");
            sbC.append(this.iconId);
            sbC.append(", sourceAddress=");
            sbC.append(this.sourceAddress);
            sbC.append(")");
            return sbC.toString();
    }

        @Override
        public final String getId() {
            // Always throws a NullPointerException.
            throw null;
    }
}

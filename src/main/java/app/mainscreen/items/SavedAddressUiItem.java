/*
 * Holds one saved address entry as an icon resource id, an entry id, an optional address id, a
 * name and an added flag. Equality, hashing and toString cover all five fields.
 */
package app.mainscreen.items;

import app.alert.Identifiable;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class SavedAddressUiItem implements Identifiable {
    public final boolean added;
    public final String addressId;
    public final String id;
    public final int iconId;
    public final String name;

    /**
     * The icon comes first in the parameter list but last in equals, hashCode and toString; only
     * id is checked for null.
     */
    public SavedAddressUiItem(int iconId, String id, String addressId, String name, boolean added) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.addressId = addressId;
        this.added = added;
        this.name = name;
        this.iconId = iconId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedAddressUiItem)) {
            return false;
        }
        SavedAddressUiItem savedAddressUiItem = (SavedAddressUiItem) obj;
        // An entry marked added and the same entry not marked added are different values, and so
        // are entries with the same id but different icons.
        if (Intrinsics.areEqual(this.id, savedAddressUiItem.id) && Intrinsics.areEqual(this.addressId, savedAddressUiItem.addressId) && this.added == savedAddressUiItem.added && this.name.equals(savedAddressUiItem.name) && this.iconId == savedAddressUiItem.iconId) {
            return true;
        }
        return false;
    }

    // Always throws a NullPointerException.
    @Override
    public final String getId() {
        throw null;
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode();
        String addressId = this.addressId;
        // Folds id, addressId, added and name with multiplier 31, with a null addressId adding 0,
        // then adds Integer.hashCode(iconId), which is iconId itself.
        return Integer.hashCode(this.iconId) + ((((hashCode * 31) + (addressId == null ? 0 : addressId.hashCode())) * 31 + Boolean.hashCode(this.added)) * 31 + Objects.hashCode(this.name)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedAddressUiItem(id=");
        sb.append(this.id);
        sb.append(", addressId=");
        sb.append(this.addressId);
        sb.append(", isAdded=");
        sb.append(this.added);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", iconId=");
        return sb.append(this.iconId).append(")").toString();
    }
}

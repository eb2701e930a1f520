/*
 * Named group of rates: an id, a name and a rate list. Equality and hash cover all three fields.
 */
package app.ride;


import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;


public final class RateCategory {

    public final String id;
    public final String name;
    public final ArrayList rateList;

    /**
     * Only name is null-checked here. id and rateList must also be non-null, because equals and
     * hashCode call their methods directly.
     */
    public RateCategory(String id, String name, ArrayList rateList) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.rateList = rateList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RateCategory) {
            RateCategory rateCategory = (RateCategory) obj;
            if (this.id.equals(rateCategory.id) && Intrinsics.areEqual(this.name, rateCategory.name) && this.rateList.equals(rateCategory.rateList)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String id2 = this.id;
        int hashCode = id2.hashCode();
        int i = hashCode * 31;
        // For example, id "a", name "b" and an empty list give (97 * 31 + 98) * 31 + 1 = 96286.
        // The 1 comes from the List contract's hash for an empty list.
        int e = (i + Objects.hashCode(this.name)) * 31 + this.rateList.hashCode();
        return e;
    }

    @Override
    public final String toString() {
        return new StringBuilder("RateCategory(id=").append(this.id).append(", name=").append(this.name).append(", rateList=").append(this.rateList).append(")").toString();
    }
}

package app.ride;

import strings.StringAppender;

import java.util.ArrayList;

import menu.popup.DataClassHelpers;

/**
 * Named group of rates, compared by id, name and list contents.
 */
public final class RateCategory {

    public final String id;
    public final String name;
    public final ArrayList rateList;

    public RateCategory(String id, String name, ArrayList rateList) {
        // Only name is checked, yet equals and hashCode dereference id and rateList, so those must
        // be non-null too.
        checks.Equality.checkParameterNotNull("name", name);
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
            if (this.id.equals(rateCategory.id) && checks.Equality.areEqual(this.name, rateCategory.name) && this.rateList.equals(rateCategory.rateList)) {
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
        // The list hash is added last, without a further 31 multiplier.
        int e = DataClassHelpers.hashString(this.name, i, 31) + this.rateList.hashCode();
        return e;
    }

    @Override
    public final String toString() {
        return StringAppender.newBuilder("RateCategory(id=", this.id, ", name=", this.name, ", rateList=").append(this.rateList).append(")").toString();
    }
}

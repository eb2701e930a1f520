/*
 * Optional extra service offered with a rate: id, name, cost, an int type, an optional
 * description, a count, a tag list and a list of values. equals and hashCode cover all eight
 * fields in constructor-parameter order.
 */
package app.ride;


import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;



public final class RateExtraService {

    /**
     * values and tags must be non-null, because equals and hashCode call their methods directly.
     */
    public final ArrayList values;
    public final int count;

    public final String name;
    public final int type;
    public final int cost;

    public final List tags;

    public final String description;

    public final String id;

    /**
     * The parameter order differs from the field declaration order. equals, hashCode and toString
     * follow the parameter order.
     */
    public RateExtraService(String id, String name, int cost, int type, String description, int count, List tags, ArrayList values) {
        this.id = id;
        this.name = name;
        this.cost = cost;
        this.type = type;
        this.description = description;
        this.count = count;
        this.tags = tags;
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RateExtraService) {
            RateExtraService rateExtraService = (RateExtraService) obj;
            // id and name use .equals on this side, so they must be non-null. description is
            // compared null-safely.
            if (this.id.equals(rateExtraService.id) && this.name.equals(rateExtraService.name) && this.cost == rateExtraService.cost && this.type == rateExtraService.type && Intrinsics.areEqual(this.description, rateExtraService.description) && this.count == rateExtraService.count && this.tags.equals(rateExtraService.tags) && this.values.equals(rateExtraService.values)) {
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
        // name is hashed with Objects.hashCode, which gives 0 for null.
        int afterName = (i + Objects.hashCode(this.name)) * 31;
        int afterCost = (afterName + Integer.hashCode(this.cost)) * 31;
        int afterType = (afterCost + Integer.hashCode(this.type)) * 31;
        String description2 = this.description;
        // A null description adds 0. count and tags are then folded in, each step multiplying by
        // 31.
        int afterTags = ((((afterType + (description2 == null ? 0 : description2.hashCode())) * 31) + Integer.hashCode(this.count)) * 31 + this.tags.hashCode()) * 31;
        // values is the last field, so it is added without a final multiply.
        return this.values.hashCode() + afterTags;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RateExtraService(id=").append(this.id).append(", name=").append(this.name).append(", cost=");
        sb.append(this.cost);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", values=");
        sb.append(this.values);
        sb.append(")");
        return sb.toString();
    }
}

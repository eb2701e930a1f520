/*
 * Value holder for a driver's name, phone, car and car number. Equality, hash and text form cover
 * all four fields.
 */
package app.mainscreen.items;



import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class DriverUiItem {

    public final String name;
    public final String phone;
    public final String car;
    public final String carNumber;

    /**
     * Bit 1 of i replaces name with "" and bit 2 replaces phone; e.g. i = 2 keeps the given name
     * and sets phone to "". car and carNumber are always "" from this constructor.
     */
    public DriverUiItem(String name, String phone, int i) {
        name = (i & 1) != 0 ? "" : name;
        phone = (i & 2) != 0 ? "" : phone;
        this.name = name;
        this.phone = phone;
        this.car = "";
        this.carNumber = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverUiItem)) {
            return false;
        }
        DriverUiItem driverUiItem = (DriverUiItem) obj;
        return Intrinsics.areEqual(this.name, driverUiItem.name) && Intrinsics.areEqual(this.phone, driverUiItem.phone) && Intrinsics.areEqual(this.car, driverUiItem.car) && Intrinsics.areEqual(this.carNumber, driverUiItem.carNumber);
    }

    @Override
    public final int hashCode() {
        // phone and car go through Objects.hashCode, which returns 0 for null; with all four
        // fields equal to "" the hash is 0.
        int hash = ((this.name.hashCode() * 31 + Objects.hashCode(this.phone)) * 31 + Objects.hashCode(this.car)) * 31;
        return this.carNumber.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return new StringBuilder("DriverUiItem(name=").append(this.name).append(", phone=").append(this.phone).append(", car=").append(this.car)
                .append(", carNumber=").append(this.carNumber).append(")").toString();
    }
}

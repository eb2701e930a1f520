/*
 * Stateless status singleton printed as "New". Every instance equals every other and shares one
 * constant hash, so extra instances behave exactly like INSTANCE.
 */
package app.ride;

public final class OrderStatusNew implements EmptyKindI {
    public static final OrderStatusNew INSTANCE;

    static {
        OrderStatusNew statusNew = new OrderStatusNew();
        INSTANCE = statusNew;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by type only, since the class has no fields.
        return this == other || (other instanceof OrderStatusNew);
    }

    @Override
    public final int hashCode() {
        return 272798520;
    }

    @Override
    public final String toString() {
        return "New";
    }

}

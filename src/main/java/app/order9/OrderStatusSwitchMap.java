/*
 * Builds a lookup table from each protocol order status constant's ordinal to a fixed index from 1
 * to 13, assigned in declaration order here. The table is filled once during class initialization
 * and then shared read-only through a public static field.
 */
package app.order9;

import taxi.anji.proto.OrderProto;

/**
 * The {@code OrderStatusSwitchMap} maps the protocol order statuses to switch indices.
 */
public abstract class OrderStatusSwitchMap {
    /**
     * Indexed by an OrderProto.OrderStatus ordinal; for example, NEW maps to 1 and UNRECOGNIZED to
     * 13, while any constant not listed here reads as 0.
     */
    public static final int[] $SwitchMap$taxi$anji$proto$OrderProto$OrderStatus;

    static {
        // Sized from values().length, so every ordinal of the runtime enum is a valid index.
        int[] map = new int[OrderProto.OrderStatus.values().length];
        // A NoSuchFieldError from a constant missing at runtime is caught, so that entry stays 0
        // and class initialization still succeeds.
        try {
            map[OrderProto.OrderStatus.NEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[OrderProto.OrderStatus.ASSIGNED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[OrderProto.OrderStatus.FREE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[OrderProto.OrderStatus.PLAN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[OrderProto.OrderStatus.CAR_NOT_CONFIRMED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[OrderProto.OrderStatus.CAR_SELECTED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[OrderProto.OrderStatus.PASSENGER_WAITING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[OrderProto.OrderStatus.IN_PROGRESS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[OrderProto.OrderStatus.ARRIVED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[OrderProto.OrderStatus.REJECTED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[OrderProto.OrderStatus.CANCELED.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[OrderProto.OrderStatus.FINISHED.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[OrderProto.OrderStatus.UNRECOGNIZED.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every entry has been written.
        $SwitchMap$taxi$anji$proto$OrderProto$OrderStatus = map;
    }
}

package app.delivery;

/**
 * Common base of the delivery toggle states (Idle, BooleanState, DualBooleanState); it declares
 * no members. Written from its subclasses.
 */
public abstract class CarRates {
}

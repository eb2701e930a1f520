package order2;

/**
 * Common type of the driver events of an active order: DriverEvent when a driver is assigned,
 * NoDriverEvent when none is. Written from its users.
 */
public abstract class Extras {
}

package app.state;

/**
 * Common type of the states in this package (Idle, Active, Paused, Notified, ...); it declares no
 * members. Written from its implementers.
 */
public interface CarRates {
}

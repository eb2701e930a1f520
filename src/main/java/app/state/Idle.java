/*
 * Field-less CarRates variant, wrapped by both Active and Paused.
 */
package app.state;

public final class Idle implements CarRates {
}

/*
 * Field-less CarRates variant, carried inside a Notified state.
 */
package app.state;

public final class MessageEvent implements CarRates {
}

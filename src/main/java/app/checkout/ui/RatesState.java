/*
 * Declares an empty interface that RatesInfo2 implements; it has no methods.
 */
package app.checkout.ui;

public interface RatesState {
}

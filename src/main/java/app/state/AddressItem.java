/*
 * Field-less CarRates variant, stored inside an Extras state.
 */
package app.state;

public final class AddressItem implements CarRates {
}

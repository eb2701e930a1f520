/*
 * CarRates state variant that carries one AddressItem, set once.
 */
package app.state;

public final class Extras implements CarRates {
    public final AddressItem address;

    public Extras(AddressItem address) {
        this.address = address;
    }
}

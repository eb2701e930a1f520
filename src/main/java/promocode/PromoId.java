/*
 * Holds a promo id as an int that cannot change after construction.
 */
package promocode;

public final class PromoId {
    public final int id;

    public PromoId(int i) {
        this.id = i;
    }
}

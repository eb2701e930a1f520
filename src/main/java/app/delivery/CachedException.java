/*
 * Gives a single shared, preallocated exception through its INSTANCE field.
 */
package app.delivery;

public final class CachedException extends Exception {
    public static final CachedException INSTANCE = new CachedException();
}

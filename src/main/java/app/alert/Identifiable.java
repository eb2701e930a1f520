/*
 * Contract for objects that report a string identifier through getId.
 */
package app.alert;

public interface Identifiable {

    public abstract String getId();
}

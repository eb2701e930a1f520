/*
 * A name paired with a visibility flag that can be changed after construction.
 */
package app.map2;

public final class NamedFlag {
    public boolean visible;
    public final String name;

    public NamedFlag(String name, boolean visible) {
        this.name = name;
        this.visible = visible;
    }
}

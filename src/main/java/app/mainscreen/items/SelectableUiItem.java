/*
 * Lets callers read an item's selected flag without knowing its concrete type.
 */
package app.mainscreen.items;

public interface SelectableUiItem {
    boolean getSelected();
}

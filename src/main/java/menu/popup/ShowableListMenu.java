package menu.popup;

import app.util.s0_2;

/**
 * A popup that shows a menu in a list.
 */
public interface ShowableListMenu {
    /**
     * Dismisses the popup window from the screen.
     */
    public void dismiss();

    /**
     * Shows the popup anchored to its anchor view.
     */
    public void show();

    /**
     * Returns whether the popup is showing.
     */
    public boolean isShowing();

    /**
     * Returns the list view that shows the menu items.
     */
    public s0_2 getListView();
}

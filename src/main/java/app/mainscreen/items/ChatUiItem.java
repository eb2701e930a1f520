/*
 * Supplies the chat menu entry's title and icon resources and a fixed id. It has no shared
 * INSTANCE field, so callers create it with new.
 */
package app.mainscreen.items;

import rentatec.com.anjitaxi.R;

public final class ChatUiItem implements MenuItem {

    @Override
    public final int getTitleRes() {
        return R.string.feature_mainscreen_ui_chat;
    }

    @Override
    public final int getIconRes() {
        return R.drawable.feature_mainscreen_ui_ic_menu_chat;
    }

    @Override
    public final String getId() {
        return "ChatUiItem";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatUiItem)) {
            return false;
        }
        return true;
    }

    /**
     * Integer.hashCode(0) is 0, and since all objects of this type are equal, one constant hash
     * suffices.
     */
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    public final String toString() {
        return "Chat(unreadMessages=0)";
    }
}

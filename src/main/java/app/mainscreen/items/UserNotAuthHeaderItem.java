/*
 * Menu header for a signed-out user, exposed as one shared instance with a fixed id. It has no
 * title or icon, so both resource getters throw IllegalStateException.
 */
package app.mainscreen.items;

public final class UserNotAuthHeaderItem implements MenuItem {

    public static final UserNotAuthHeaderItem INSTANCE = new UserNotAuthHeaderItem();

    @Override
    public final String getId() {
        return "NotAuthHeaderUiItem";
    }

    @Override
    public final int getTitleRes() {
        throw new IllegalStateException("UserNotAuthHeader have no titleId");
    }

    @Override
    public final int getIconRes() {
        throw new IllegalStateException("UserNotAuthHeader have no iconId");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UserNotAuthHeaderItem;
    }

    @Override
    public final int hashCode() {
        // A constant hash for every instance matches the type-only equals.
        return -1935428749;
    }

    @Override
    public final String toString() {
        return "UserNotAuthHeader";
    }
}

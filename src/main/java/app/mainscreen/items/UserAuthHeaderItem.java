/*
 * Menu header for a signed-in user, keyed by phone, which is also its id. Equality and hash use
 * phone only.
 */
package app.mainscreen.items;


import kotlin.jvm.internal.Intrinsics;

public final class UserAuthHeaderItem implements MenuItem {

    public final String phone;
    public final String id;

    public UserAuthHeaderItem(String phone) {
        this.phone = phone;
        this.id = phone;
    }

    @Override
    public final String getId() {
        return id;
    }

    /**
     * The header has no title or icon resource, and both getters throw IllegalStateException, so
     * code that lists menu entries must check the type before asking for resources.
     */
    @Override
    public final int getTitleRes() {
        throw new IllegalStateException("UserAuthHeader have no titleId");
    }

    @Override
    public final int getIconRes() {
        throw new IllegalStateException("UserAuthHeader have no iconId");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAuthHeaderItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.phone, ((UserAuthHeaderItem) obj).phone);
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return ("UserAuthHeader(phone=" + this.phone + ")");
    }
}

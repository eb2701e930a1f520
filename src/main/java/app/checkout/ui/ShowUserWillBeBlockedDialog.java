/*
 * View effect wrapping a BlockedUserState; equals, hashCode and toString all delegate to that
 * state.
 */
package app.checkout.ui;

public final class ShowUserWillBeBlockedDialog implements ViewEffect {

    public final BlockedUserState state;

        public ShowUserWillBeBlockedDialog(BlockedUserState blockedUserState) {
        this.state = blockedUserState;
    }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShowUserWillBeBlockedDialog)) {
                return false;
            }
            // Calls the state's own equals, so equality follows whatever BlockedUserState defines.
            return this.state.equals(((ShowUserWillBeBlockedDialog) o).state);
        }

        @Override
        public final int hashCode() {
            return this.state.hashCode();
        }

        @Override
        public final String toString() {
            return "ShowUserWillBeBlockedDialog(state=" + this.state + ")";
        }
}

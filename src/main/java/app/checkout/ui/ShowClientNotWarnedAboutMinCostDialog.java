/*
 * View effect wrapping a ShowMessage. Equality, hashing and the text form all delegate to that
 * message, and the constructor does no null check.
 */
package app.checkout.ui;

public final class ShowClientNotWarnedAboutMinCostDialog implements ViewEffect {

    public final ShowMessage state;

        public ShowClientNotWarnedAboutMinCostDialog(ShowMessage orderSource) {
        this.state = orderSource;
    }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShowClientNotWarnedAboutMinCostDialog)) {
                return false;
            }
            // Delegates to ShowMessage.equals, so two effects are equal exactly when their
            // messages compare equal.
            return this.state.equals(((ShowClientNotWarnedAboutMinCostDialog) o).state);
        }

        @Override
        public final int hashCode() {
            return this.state.hashCode();
        }

        @Override
        public final String toString() {
            return "ShowClientNotWarnedAboutMinCostDialog(state=" + this.state + ")";
        }
}

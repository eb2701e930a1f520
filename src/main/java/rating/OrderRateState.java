/*
 * Immutable value of the rate-order screen: whether loading is shown and whether the send button
 * is enabled. It is compared and hashed field by field.
 */
package rating;

public final class OrderRateState {

    public final boolean isLoading;
    public final boolean isSendButtonEnabled;

    public OrderRateState(boolean isLoading, boolean isSendButtonEnabled) {
        this.isLoading = isLoading;
        this.isSendButtonEnabled = isSendButtonEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderRateState)) {
            return false;
        }
        OrderRateState state = (OrderRateState) other;
        return isLoading == state.isLoading && isSendButtonEnabled == state.isSendButtonEnabled;
    }

    @Override
    public final int hashCode() {
        // Example: (true, false) gives 31 * 1231 + 1237 = 39398, since Boolean.hashCode is 1231
        // for true and 1237 for false.
        int result = Boolean.hashCode(isLoading);
        result = 31 * result + Boolean.hashCode(isSendButtonEnabled);
        return result;
    }

    @Override
    public final String toString() {
        return "OrderRateState(isLoading=" + isLoading + ", isSendButtonEnabled=" + isSendButtonEnabled + ")";
    }
}

/*
 * Two int counts of seconds, one spent waiting for a response and one left to cancel. The value
 * compares, hashes and prints by both.
 */
package app.ride;

public final class WaitTaxiInfo {
    public final int secondsWaitingForResponse;
    public final int secondsLeftToCancel;

    public WaitTaxiInfo(int secondsWaitingForResponse, int secondsLeftToCancel) {
        this.secondsWaitingForResponse = secondsWaitingForResponse;
        this.secondsLeftToCancel = secondsLeftToCancel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitTaxiInfo)) {
            return false;
        }
        WaitTaxiInfo waittaxiinfo = (WaitTaxiInfo) other;
        // Both fields are primitive ints and are compared by value.
        if (this.secondsWaitingForResponse != waittaxiinfo.secondsWaitingForResponse) {
            return false;
        }
        if (this.secondsLeftToCancel != waittaxiinfo.secondsLeftToCancel) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, 10 seconds waiting and 5 seconds left give 10 * 31 + 5 = 315.
        return Integer.hashCode(this.secondsLeftToCancel) + (Integer.hashCode(this.secondsWaitingForResponse) * 31);
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order, the same order hashCode folds them.
        StringBuilder sb = new StringBuilder("WaitTaxiInfo(secondsWaitingForResponse=");
        sb.append(this.secondsWaitingForResponse);
        sb.append(", secondsLeftToCancel=");
        sb.append(this.secondsLeftToCancel);
        sb.append(")");
        return sb.toString();
    }
}

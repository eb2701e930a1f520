/*
 * Order message for progress with a fixed percent of 100 and only a variable text. Equality and
 * hashing depend on the message alone.
 */
package order2;


public final class UpdatePaidSearchProgress extends OrderMessage {
    public final String message;

    public UpdatePaidSearchProgress(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePaidSearchProgress)) {
            return false;
        }
        UpdatePaidSearchProgress updatePaidSearchProgress = (UpdatePaidSearchProgress) obj;
        if (java.util.Objects.equals(this.message, updatePaidSearchProgress.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant 100 term matches the percent shown by toString. It gives the same hash
        // layout as UpdateFreeSearchProgress, so a free update with percent 100 and the same
        // message hashes equally.
        return this.message.hashCode() + (Integer.hashCode(100) * 31);
    }

    @Override
    public final String toString() {
        return "UpdatePaidSearchProgress(percent=100, message=" + this.message + ")";
    }
}

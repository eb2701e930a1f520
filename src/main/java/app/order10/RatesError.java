/*
 * Failed RatesResult wrapping an Exception. Two instances are equal only when Exception.equals
 * says so, which is identity unless the exception's class overrides it; toString labels it Error.
 */
package app.order10;

public final class RatesError implements RatesResult {
    public final Exception cause;

    public RatesError(Exception exception) {
        this.cause = exception;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        RatesError ratesError = obj instanceof RatesError ? (RatesError) obj : null;
        return ratesError != null && this.cause.equals(ratesError.cause);
    }

    public final int hashCode() {
        return this.cause.hashCode();
    }

    public final String toString() {
        return "Error(t=" + this.cause + ")";
    }
}

package app.order10;

/**
 * Failure branch of AddressResult. The throwable goes through k_2.f under the name t and alone
 * decides equality and hash.
 */
public final class ThrowableError implements AddressResult {
    public final Throwable throwable;

    public ThrowableError(Throwable throwable) {
        N7.k_2.f("t", throwable);
        this.throwable = throwable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThrowableError)) {
            return false;
        }
        ThrowableError throwableError = (ThrowableError) obj;
        if (!N7.k_2.a(this.throwable, throwableError.throwable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.throwable.hashCode();
    }

    public final String toString() {
        return "Error(t=" + this.throwable + ")";
    }
}

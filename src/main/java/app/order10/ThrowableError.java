/*
 * Failed AddressResult holding a non-null Throwable; the null check reports the parameter as t.
 * Equality goes through Intrinsics.areEqual to the Throwable's own equals, which is identity
 * unless its class overrides it, and hashCode and toString also come from the Throwable.
 */
package app.order10;

import kotlin.jvm.internal.Intrinsics;

public final class ThrowableError implements AddressResult {
    public final Throwable throwable;

    public ThrowableError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "t");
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
        if (!Intrinsics.areEqual(this.throwable, throwableError.throwable)) {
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

/*
 * MessageEvent wrapping an Exception. equals defers to the exception's own equals, which Throwable
 * inherits from Object, so two instances match only when they wrap the same exception object
 * unless its class overrides equals; toString labels it Error.
 */
package app.order10;

public final class GeneralError implements MessageEvent {
    public final Exception cause;

    public GeneralError(Exception exception) {
        this.cause = exception;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        GeneralError generalError = obj instanceof GeneralError ? (GeneralError) obj : null;
        return generalError != null && this.cause.equals(generalError.cause);
    }

    public final int hashCode() {
        return this.cause.hashCode();
    }

    public final String toString() {
        return "Error(error=" + this.cause + ")";
    }
}

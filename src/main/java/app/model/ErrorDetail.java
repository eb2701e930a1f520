package app.model;

import java.util.Objects;

/**
 * Error of a failed order request as CancelOrder builds it: the server's message and code, the
 * exception and the server's flag. Written from its callers (app.order2.CancelOrder,
 * app.order10.RequestError and siblings).
 */
public final class ErrorDetail {
    public final String message;
    public final String code;
    public final Exception exception;
    public final boolean flag;

    public ErrorDetail(String message, String code, Exception exception, boolean flag) {
        this.message = message;
        this.code = code;
        this.exception = exception;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDetail)) {
            return false;
        }
        ErrorDetail other = (ErrorDetail) obj;
        return Objects.equals(message, other.message) && Objects.equals(code, other.code)
                && Objects.equals(exception, other.exception) && flag == other.flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, code, exception, flag);
    }

    @Override
    public String toString() {
        return "ErrorDetail(message=" + message + ", code=" + code + ", exception=" + exception + ", flag=" + flag + ")";
    }
}

package app.binding;

/**
 * Error detail of a failed response (ErrorProto.ErrorResponse): its code, decoded message, and
 * whether its type asks for a warning (type value 1). Written from its callers
 * (app.error.CheckResponseInterceptor, app.http.HttpException, app.mapping3.OrderMapper,
 * app.mapping.OrderDetailMapper).
 */
public final class ErrorInfo {
    public final String code;
    public final String message;
    public final boolean details;

    public ErrorInfo(String code, String message, boolean details) {
        this.code = code;
        this.message = message;
        this.details = details;
    }
}

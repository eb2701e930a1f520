package app.tax;

import app.common2.ResponseError;
import app.ui.TextEncoding;
import taxi.anji.proto.ErrorProto;

/**
 * Maps the error part of an order entity to a ResponseError, as the Gen A ErrorMapper does: code,
 * message text (windows-1251) and the default status 200. A missing error maps to null. The
 * app/di2 graph hands one to app.mapping2.OrderMapper (AppComponent.createOrderMapper).
 */
public final class TaxMapper {
    public static ResponseError map(ErrorProto.ErrorResponse response) {
        if (response == null) {
            return null;
        }
        return new ResponseError(response.getCode(), response.getMessage().toString(TextEncoding.WINDOWS_1251), 200);
    }
}

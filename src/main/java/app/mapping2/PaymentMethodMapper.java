/*
 * Builds a PaymentMethodItem from a protobuf payment method in one static call, with no state kept
 * between calls.
 */
package app.mapping2;


import app.ui.TextEncoding;

import taxi.anji.proto.PayProto;

import app.order9.PaymentMethodItem;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodMapper {
    public static PaymentMethodItem toPaymentMethod(PayProto.PaymentMethod paymentMethod) {
        // A null argument throws right away, with the reported parameter name "from".
        Intrinsics.checkNotNullParameter(paymentMethod, "from");
        String token = paymentMethod.getToken();
        Intrinsics.checkNotNullExpressionValue(token, "getToken(...)");
        com.google.protobuf.ByteString nameBytes = paymentMethod.getName();
        Intrinsics.checkNotNullExpressionValue(nameBytes, "getName(...)");
        com.google.protobuf.ByteString typeV2Bytes = paymentMethod.getTypeV2Bytes();
        Intrinsics.checkNotNullExpressionValue(typeV2Bytes, "getTypeV2Bytes(...)");
        // The name and type bytes are decoded as Windows-1251. The image is passed as the enum's
        // numeric value, so numbers this build does not know still come through rather than
        // becoming UNRECOGNIZED.
        PaymentMethodItem paymentMethodItem =
                new PaymentMethodItem(
                        paymentMethod.getImageValue(),
                        token,
                        nameBytes.toString(TextEncoding.WINDOWS_1251),
                        typeV2Bytes.toString(TextEncoding.WINDOWS_1251),
                        paymentMethod.getDefault());
        return paymentMethodItem;
    }
}

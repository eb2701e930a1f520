package app.mapping2;

import checks.Equality;

import app.ui.TextEncoding;

import taxi.anji.proto.PayProto;

import app.order9.PaymentMethodItem;

public final class PaymentMethodMapper {
    /**
     * A null method or a null token, name or type throws. Name and type are decoded from
     * Windows-1251 bytes, while the token is used as received.
     */
    public static PaymentMethodItem toPaymentMethod(PayProto.PaymentMethod paymentMethod) {
        Equality.checkParamNotNull("from", paymentMethod);
        String token = paymentMethod.getToken();
        Equality.checkValueNotNull("getToken(...)", token);
        com.google.protobuf.ByteString nameBytes = paymentMethod.getName();
        Equality.checkValueNotNull("getName(...)", nameBytes);
        com.google.protobuf.ByteString typeV2Bytes = paymentMethod.getTypeV2Bytes();
        Equality.checkValueNotNull("getTypeV2Bytes(...)", typeV2Bytes);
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

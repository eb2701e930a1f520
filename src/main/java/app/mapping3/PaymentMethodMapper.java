/*
 * Converts a protobuf payment method into a PaymentMethodDto. The name is decoded from UTF-8
 * bytes, the token and the V2 type and image strings pass through, and the image enum goes over as
 * its numeric value.
 */
package app.mapping3;

import kotlin.text.Charsets;
import kotlin.jvm.functions.Function1;
import app.model.PaymentMethodDto;

import com.google.protobuf.ByteString;

import taxi.anji.proto.PayProto;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        PayProto.PaymentMethod paymentMethod = (PayProto.PaymentMethod) obj;
        Intrinsics.checkNotNullParameter(paymentMethod, "response");
        String token = paymentMethod.getToken();
        ByteString name = paymentMethod.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        String nameText = name.toString(Charsets.UTF_8);
        String typeV2 = paymentMethod.getTypeV2();
        String imageV2 = paymentMethod.getImageV2();
        // The default flag comes last in the DTO's argument list, after the image value.
        boolean isDefault = paymentMethod.getDefault();
        return new PaymentMethodDto(token, nameText, typeV2, imageV2, paymentMethod.getImageValue(), isDefault);
    }
}

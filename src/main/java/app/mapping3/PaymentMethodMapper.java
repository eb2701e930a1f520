package app.mapping3;

import app.encoding.Charsets;
import app.functions.Callback;
import app.model.PaymentMethodDto;
import app.util.Equality;

import com.google.protobuf.ByteString;

import taxi.anji.proto.PayProto;

public final class PaymentMethodMapper implements Callback {
    @Override
    public final Object invoke(Object obj) {
        PayProto.PaymentMethod paymentMethod = (PayProto.PaymentMethod) obj;
        Equality.checkNotNullParameter("response", paymentMethod);
        String token = paymentMethod.getToken();
        ByteString name = paymentMethod.getName();
        Equality.checkNotNullExpressionValue("getName(...)", name);
        String nameText = name.toString(Charsets.UTF_8);
        String typeV2 = paymentMethod.getTypeV2();
        String imageV2 = paymentMethod.getImageV2();
        boolean isDefault = paymentMethod.getDefault();
        // The image is passed as its numeric value after imageV2, and isDefault goes last.
        return new PaymentMethodDto(token, nameText, typeV2, imageV2, paymentMethod.getImageValue(), isDefault);
    }
}

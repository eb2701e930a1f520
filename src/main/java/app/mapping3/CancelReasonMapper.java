package app.mapping3;

import app.encoding.Charsets;
import app.functions.Callback;
import app.model.AddressItem;
import app.util.Equality;

import com.google.protobuf.ByteString;

import taxi.anji.proto.OrderProto;

public final class CancelReasonMapper implements Callback {
    @Override
    public final Object invoke(Object obj) {
        OrderProto.CancelReason cancelReason = (OrderProto.CancelReason) obj;
        Equality.checkNotNullParameter("proto", cancelReason);
        String id = cancelReason.getId();
        ByteString name = cancelReason.getName();
        Equality.checkNotNullExpressionValue("getName(...)", name);
        return new AddressItem(id, name.toString(Charsets.UTF_8));
    }
}

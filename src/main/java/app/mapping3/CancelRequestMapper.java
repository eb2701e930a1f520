/*
 * Builds the outgoing protobuf cancel request from a CancelRequestBody; the static toCancelRequest
 * can be called directly, and invoke only casts its argument and delegates to it.
 */
package app.mapping3;

import com.google.protobuf.MessageLite;

import kotlin.jvm.functions.Function1;
import app.model.CancelRequestBody;

import taxi.anji.proto.OrderProto;
import kotlin.jvm.internal.Intrinsics;

public final class CancelRequestMapper implements Function1 {
    public static OrderProto.CancelRequest toCancelRequest(CancelRequestBody dto) {
        Intrinsics.checkNotNullParameter(dto, "dto");
        OrderProto.CancelRequest.Builder newBuilder = OrderProto.CancelRequest.newBuilder();
        MessageLite build;
        newBuilder.setOrderId(dto.orderId);
        String reasonId = dto.reasonId;
        // The reason is optional: when it is null the field stays unset, since generated protobuf
        // setters reject null strings.
        if (reasonId != null) {
            newBuilder.setReasonId(reasonId);
        }
        newBuilder.setPaymentNotif(dto.paymentNotif);
        // Always set to true, whatever the body holds.
        newBuilder.setVersionWithPayment(true);
        build = newBuilder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return (OrderProto.CancelRequest) build;
    }

    @Override
    public final Object invoke(Object obj) {
        return toCancelRequest((CancelRequestBody) obj);
    }
}

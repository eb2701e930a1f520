/*
 * Turns a protobuf cancel reason into a CancelReason that holds its id and its name decoded from
 * UTF-8 bytes; a null input fails the not-null check.
 */
package app.mapping3;

import kotlin.text.Charsets;
import kotlin.jvm.functions.Function1;
import app.ride.CancelReason;

import com.google.protobuf.ByteString;

import taxi.anji.proto.OrderProto;
import kotlin.jvm.internal.Intrinsics;

public final class CancelReasonMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        OrderProto.CancelReason cancelReason = (OrderProto.CancelReason) obj;
        Intrinsics.checkNotNullParameter(cancelReason, "proto");
        // The id is a plain string and is copied as is.
        String id = cancelReason.getId();
        ByteString name = cancelReason.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        return new CancelReason(id, name.toString(Charsets.UTF_8));
    }
}

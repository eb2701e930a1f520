/*
 * One-argument callback that adapts an incoming value before passing it to a stored forward
 * callback, selected by kind. Kind 0 passes a Boolean straight through. Kinds 1 to 10 wrap a
 * string in a DeliveryDetailsFieldInfo tagged with one delivery field. Any other kind returns a
 * new m7.c_2 built around a SuccessRunnable that captures the forward callback and the value.
 */
package app.mainscreen;

import app.payments.actions.SuccessRunnable;
import delivery.DeliveryDetailsFieldInfo;
import delivery.FieldType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueRouteForwarder implements Function1 {
    public final int kind;
    public final Function1 forward;

    public ValueRouteForwarder(Function1 callback, int i) {
        this.kind = i;
        this.forward = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Unboxing raises a ClassCastException for a non-Boolean and a NullPointerException
            // for null before forwarding; the forward result is dropped and Unit is returned.
            case 0:
                ((Boolean) obj).booleanValue();
                this.forward.invoke(obj);
                return Unit.INSTANCE;
            // Kinds 1 to 5 use the TO_ field types entrance, flat, floor, intercom and phone, and
            // kinds 6 to 10 use the FROM_ types in the same order; for example, kind 8 with "3"
            // forwards FROM_FLOOR and "3".
            case 1:
                String value = (String) obj;
                Intrinsics.f("value", value);
                this.forward.invoke(new DeliveryDetailsFieldInfo(FieldType.TO_ENTRANCE, value));
                return Unit.INSTANCE;
            case 2:
                String value2 = (String) obj;
                Intrinsics.f("value", value2);
                this.forward.invoke(new DeliveryDetailsFieldInfo(FieldType.TO_FLAT, value2));
                return Unit.INSTANCE;
            case 3:
                String value3 = (String) obj;
                Intrinsics.f("value", value3);
                this.forward.invoke(new DeliveryDetailsFieldInfo(FieldType.TO_FLOOR, value3));
                return Unit.INSTANCE;
            case 4:
                String value4 = (String) obj;
                Intrinsics.f("value", value4);
                this.forward.invoke(new DeliveryDetailsFieldInfo(FieldType.TO_INTERCOM, value4));
                return Unit.INSTANCE;
            case 5:
                String value5 = (String) obj;
                Intrinsics.f("value", value5);
                this.forward.invoke(new DeliveryDetailsFieldInfo(FieldType.TO_PHONE, value5));
                return Unit.INSTANCE;
            case 6:
                String value6 = (String) obj;
                Intrinsics.f("value", value6);
                this.forward.invoke(new DeliveryDetailsFieldInfo(FieldType.FROM_ENTRANCE, value6));
                return Unit.INSTANCE;
            case 7:
                String value7 = (String) obj;
                Intrinsics.f("value", value7);
                this.forward.invoke(new DeliveryDetailsFieldInfo(FieldType.FROM_FLAT, value7));
                return Unit.INSTANCE;
            case 8:
                String value8 = (String) obj;
                Intrinsics.f("value", value8);
                this.forward.invoke(new DeliveryDetailsFieldInfo(FieldType.FROM_FLOOR, value8));
                return Unit.INSTANCE;
            case 9:
                String value9 = (String) obj;
                Intrinsics.f("value", value9);
                this.forward.invoke(new DeliveryDetailsFieldInfo(FieldType.FROM_INTERCOM, value9));
                return Unit.INSTANCE;
            case 10:
                String value10 = (String) obj;
                Intrinsics.f("value", value10);
                this.forward.invoke(new DeliveryDetailsFieldInfo(FieldType.FROM_PHONE, value10));
                return Unit.INSTANCE;
            default:
                // Unlike the other kinds, forward is not called here; it is captured with the
                // value in a SuccessRunnable (variant 1), and the wrapping m7.c_2 is returned
                // instead of Unit.
                Intrinsics.f("it", obj);
                return new m7.c_2(1, new SuccessRunnable(this.forward, 1, obj));
        }
    }
}

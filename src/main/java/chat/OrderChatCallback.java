/*
 * Function1 callbacks that OrderChatFragment registers on its view model's live data. Kind 0
 * replaces the adapter contents with the new message items. Any other kind jumps the chat list to
 * position 0 after a 100 ms delay. Both return Unit.
 */
package chat;

import com.xwray.groupie.GroupAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.view.View;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OrderChatCallback implements Function1 {
    public final int kind;
    public final OrderChatFragment fragment;

    public OrderChatCallback(OrderChatFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        OrderChatFragment fragment = this.fragment;
        switch (i) {
            case 0:
                // The list is copied into a new ArrayList before update, so the adapter does not
                // hold the exact list object that came from the live data.
                List list = (List) obj;
                Object companion = OrderChatFragment.util;
                ((GroupAdapter) fragment.adapter.getValue()).update(new ArrayList<>((Collection) list));
                return unit;
            default:
                Unit unit2 = (Unit) obj;
                Object companion2 = OrderChatFragment.util;
                View root = fragment.getBinding().getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                // The jump is posted on the root view to run 100 ms later. It is instant, unlike
                // the smooth scroll used by ChatCallback.
                root.postDelayed(() -> fragment.getBinding().rvChat.scrollToPosition(0), 100L);
                return unit;
        }
    }
}

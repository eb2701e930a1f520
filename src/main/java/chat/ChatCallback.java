/*
 * Function1 callbacks that ChatFragment registers on its view model's live data, with the int kind
 * choosing the action. Kind 0 pads the root view by the top and bottom system window insets. Kind
 * 1 hands a new item list to the fragment's shared GroupAdapter. Any other kind smoothly scrolls
 * the chat list to position 0. Every branch returns Unit.
 */
package chat;

import com.xwray.groupie.GroupAdapter;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.view.View;
import android.view.WindowInsets;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChatCallback implements Function1 {
    public final int kind;
    public final ChatFragment fragment;

    public ChatCallback(ChatFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ChatFragment fragment = this.fragment;
        switch (i) {
            case 0:
                WindowInsets windowInsets = (WindowInsets) obj;
                KProperty[] properties = ChatFragment.properties;
                // Null insets leave the padding as it was.
                if (windowInsets != null) {
                    View root = fragment.getBinding().getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    int systemWindowInsetTop = windowInsets.getSystemWindowInsetTop();
                    int systemWindowInsetBottom = windowInsets.getSystemWindowInsetBottom();
                    // Only the top and bottom padding change, so the root's own left and right
                    // padding survive every inset update.
                    root.setPadding(root.getPaddingLeft(), systemWindowInsetTop, root.getPaddingRight(), systemWindowInsetBottom);
                } else {
                    fragment.getClass();
                }
                return unit;
            case 1:
                List list = (List) obj;
                KProperty[] properties2 = ChatFragment.properties;
                ((GroupAdapter) fragment.adapter.getValue()).update((Collection) list);
                return unit;
            default:
                Unit unit2 = (Unit) obj;
                KProperty[] properties3 = ChatFragment.properties;
                // The layout manager in ChatFragment is reversed, so position 0 is drawn at the
                // bottom of the list.
                fragment.getBinding().rvChat.smoothScrollToPosition(0);
                return unit;
        }
    }
}

/*
 * Click handler for ChatFragment. Kind 0 is the toolbar navigation button and leaves the screen
 * through the Router. Any other kind is the send button and calls sendMessage.
 */
package chat;

import kotlin.reflect.KProperty;
import com.github.terrakok.cicerone.Router;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ChatClickListener implements View.OnClickListener {
    public final int kind;
    public final ChatFragment fragment;

    public ChatClickListener(ChatFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        KProperty[] properties = ChatFragment.properties;
        ChatFragment fragment = this.fragment;
        switch (i) {
            case 0:
                Router router = fragment.navigator;
                // The navigator field is set from outside. If it is still unset, an
                // uninitialized-property exception naming "router" is thrown instead of a plain
                // null pointer.
                if (router != null) {
                    router.exit();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("router");
                    throw null;
                }
            default:
                fragment.sendMessage();
                return;
        }
    }
}

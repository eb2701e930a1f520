/*
 * Opens the order chat fragment for one order and puts the order id into its arguments under
 * "order_id". The screen replaces the container's content. It equals another chat screen exactly
 * when the order ids match, and its hash uses that same single field.
 */
package app.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import androidx.core.os.BundleKt;
import chat.OrderChatFragment;
import kotlin.jvm.internal.Intrinsics;
import com.github.terrakok.cicerone.androidx.FragmentScreen;
import kotlin.Pair;

public final class ChatWithDriverScreen implements FragmentScreen {
    public final String orderId;

    /**
     * A null order id fails here, so createFragment can rely on the field being set.
     */
    public ChatWithDriverScreen(String str) {
        Intrinsics.checkNotNullParameter(str, "orderId");
        this.orderId = str;
    }

    @Override
    public boolean getClearContainer() {
        return true;
    }

    @Override
    public Fragment createFragment(FragmentFactory factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        Pair[] pairs = new Pair[1];
        String orderId = this.orderId;
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        // The fragment is created only after the id check, so a failed check builds nothing.
        Fragment fragment = new OrderChatFragment();
        pairs[0] = new Pair("order_id", orderId);
        fragment.setArguments(BundleKt.bundleOf(pairs));
        return fragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatWithDriverScreen)) {
            return false;
        }
        ChatWithDriverScreen chatWithDriverScreen = (ChatWithDriverScreen) other;
        if (!Intrinsics.areEqual(this.orderId, chatWithDriverScreen.orderId)) {
            return false;
        }
        return true;
    }

    @Override
    public String getScreenKey() {
        // The navigator uses this key as the fragment tag and, for forward navigation, as the
        // back-stack entry name.
        return FragmentScreen.DefaultImpls.getScreenKey(this);
    }

    public int hashCode() {
        return this.orderId.hashCode();
    }

    public String toString() {
        return "ChatWithDriver(orderId=" + this.orderId + ")";
    }
}

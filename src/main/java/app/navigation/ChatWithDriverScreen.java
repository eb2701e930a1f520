package app.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import bundles.Bundles;
import chat.OrderChatFragment;
import checks.Equality;
import keys.ScreenKeys;
import screens.FragmentScreen;
import strings.StringConcat;
import tuples.Pair;

/**
 * Opens OrderChatFragment for one order; orderId is passed as order_id and is the only field in
 * equals and hashCode.
 */
public final class ChatWithDriverScreen implements FragmentScreen {
    public final String orderId;

    public ChatWithDriverScreen(String str) {
        // Must be non-null: hashCode dereferences it.
        Equality.checkNotNullParameter("orderId", str);
        this.orderId = str;
    }

    @Override
    public boolean isReplace() {
        return true;
    }

    @Override
    public Fragment createFragment(FragmentFactory factory) {
        Equality.checkNotNullParameter("factory", factory);
        Pair[] pairs = new Pair[1];
        String orderId = this.orderId;
        Equality.checkNotNullParameter("orderId", orderId);
        Fragment fragment = new OrderChatFragment();
        pairs[0] = new Pair("order_id", orderId);
        fragment.setArguments(Bundles.bundleOf(pairs));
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
        if (!Equality.areEqual(this.orderId, chatWithDriverScreen.orderId)) {
            return false;
        }
        return true;
    }

    @Override
    public String getScreenKey() {
        return ScreenKeys.keyOf(this);
    }

    public int hashCode() {
        return this.orderId.hashCode();
    }

    public String toString() {
        return StringConcat.concat("ChatWithDriver(orderId=", this.orderId, ")");
    }
}

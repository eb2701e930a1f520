/*
 * Click handler for OrderChatFragment. Kind 0, the toolbar navigation, hides the keyboard and then
 * forwards a back press to the activity. Any other kind, the send button, calls sendMessage.
 */
package chat;

import android.view.View;

import androidx.activity.ComponentActivity;

import com.blankj.utilcode.util.KeyboardUtils;

public final class OrderChatClickListener implements View.OnClickListener {
    public final int kind;
    public final OrderChatFragment fragment;

    public OrderChatClickListener(OrderChatFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Object companion = OrderChatFragment.util;
        OrderChatFragment fragment = this.fragment;
        switch (i) {
            case 0:
                // The keyboard is hidden first, so it closes even when no activity is attached and
                // the back press is skipped.
                KeyboardUtils.hideSoftInput(fragment.getBinding().etChatMessage);
                ComponentActivity activity = fragment.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                    return;
                }
                return;
            default:
                fragment.sendMessage();
                return;
        }
    }
}

/*
 * Editor-action handler shared by three hosts, with kind deciding the cast of host. Kinds 0 and 1
 * send the typed text of a ChatFragment or an OrderChatFragment on action 4, the IME send action.
 * Otherwise they return false so the default handling goes on. The remaining kind serves
 * InputEntranceBottomSheet: on action 6, the IME done action, it hides the keyboard and dismisses
 * the sheet.
 */
package chat;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.presentation.dialogs.InputEntranceBottomSheet;
import com.blankj.utilcode.util.KeyboardUtils;

import kotlin.reflect.KProperty;

public final class ChatEditorActionListener implements TextView.OnEditorActionListener {
    public final int kind;
    public final Fragment host;

    public ChatEditorActionListener(Fragment host, int i) {
        this.kind = i;
        this.host = host;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        int i = this.kind;
        Fragment host = this.host;
        switch (i) {
            case 0:
                // The cast relies on kind matching the host type. A mismatched pair throws
                // ClassCastException.
                ChatFragment chatFragment = (ChatFragment) host;
                KProperty[] properties = ChatFragment.properties;
                if (actionId != 4) {
                    return false;
                }
                chatFragment.sendMessage();
                return true;
            case 1:
                OrderChatFragment orderChatFragment = (OrderChatFragment) host;
                Object companion = OrderChatFragment.util;
                if (actionId != 4) {
                    return false;
                }
                orderChatFragment.sendMessage();
                return true;
            default:
                InputEntranceBottomSheet sheet = (InputEntranceBottomSheet) host;
                Object emptyKindL = InputEntranceBottomSheet.Companion;
                if (actionId != 6) {
                    // Returning true for every other action consumes it, so the sheet's field
                    // never falls back to default editor handling.
                    return true;
                }
                FragmentActivity activity = sheet.getActivity();
                // A detached sheet has no activity, so keyboard hiding is skipped, but dismiss
                // still runs.
                if (activity != null) {
                    KeyboardUtils.hideSoftInput(activity);
                }
                sheet.dismiss();
                return true;
        }
    }
}

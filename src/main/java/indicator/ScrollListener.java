package indicator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.settings.RequestsFragment;

import chat.ChatFragment;
import chat.OrderChatFragment;

/**
 * One listener class for several uses, selected by kind. The types held in target and state differ
 * per kind, and every branch casts them blindly. (R8 had also merged the pager indicator's own
 * RecyclerViewAttacher scroll listener in as kind 0; that one is the library's and is not repeated
 * here.)
 */
public final class ScrollListener extends RecyclerView.OnScrollListener {

    public final int kind;
    public final Object state;
    public final Object target;

    public ScrollListener(Object target, int kind, Object state) {
        super();
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int kind = this.kind;
        // This value is always true. It is what gets stored when the found position is 0.
        boolean state = true;
        Object target = this.target;
        Object source = this.state;
        switch (kind) {
            // The flag is true only when the position is 0. No view gives -1, which stores false.
            case 1: {
                LinearLayoutManager positionLLM = (LinearLayoutManager) target;
                int position = positionLLM.findFirstCompletelyVisibleItemPosition();
                ChatFragment owner = (ChatFragment) source;
                owner.getViewModel().initialLoad = position != 0 ? false : state;
                return;
            }
            case 2: {
                LinearLayoutManager positionLLM = (LinearLayoutManager) target;
                int position = positionLLM.findFirstCompletelyVisibleItemPosition();
                OrderChatFragment owner = (OrderChatFragment) source;
                Object dismiss = OrderChatFragment.util;
                owner.getViewModel();
                return;
            }
            // Any kind other than 0, 1 or 2 ends up here. In this branch the layout manager sits
            // in state and the list state in target, the opposite of kinds 1 and 2.
            default: {
                RequestsFragment listState = (RequestsFragment) target;
                LinearLayoutManager positionLLM = (LinearLayoutManager) source;
                int position = positionLLM.findFirstCompletelyVisibleItemPosition();
                listState.autoRefresh = position != 0 ? false : state;
                return;
            }
        }
    }
}

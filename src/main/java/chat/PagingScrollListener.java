/*
 * Endless-scroll trigger for ChatFragment's list. The loading flag starts true and is cleared once
 * the item count grows past the count recorded at the last load, or the list is empty. While it is
 * clear, a scroll that brings the list end within 15 items of the first visible position posts the
 * view model's loadMore and sets loading again. Example: 40 items, 10 visible, first visible
 * position 16. Then 40 − 10 = 30 ≤ 31, so a load is requested.
 */
package chat;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


public final class PagingScrollListener extends RecyclerView.OnScrollListener {
    public final ChatFragment fragment;
    /**
     * Item count recorded when the last load was seen to finish.
     */
    public int previousTotal;
    public final LinearLayoutManager layoutManager;
    public boolean loading;
    public final Runnable loadMoreAction;
    public int visibleCount;
    public int totalCount;

    public PagingScrollListener(LinearLayoutManager layoutManager, ChatFragment fragment) {
        this.fragment = fragment;
        this.previousTotal = 0;
        this.loading = true;
        this.loadMoreAction = () -> fragment.getViewModel().loadMore();
        this.layoutManager = layoutManager;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        this.visibleCount = recyclerView.getChildCount();
        LinearLayoutManager linearLayoutManager = this.layoutManager;
        this.totalCount = linearLayoutManager.getItemCount();
        int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
        // An empty list also clears the flag, so a scroll on an empty list can still ask for a
        // page.
        if (this.loading && (this.totalCount > this.previousTotal || this.totalCount == 0)) {
            this.loading = false;
            this.previousTotal = this.totalCount;
        }
        // Request the next page once the end of the list comes within 15 items.
        if (!this.loading && this.totalCount - this.visibleCount <= firstVisibleItemPosition + 15) {
            // Posting runs loadMore after the current scroll callback returns, not inside it.
            recyclerView.post(this.loadMoreAction);
            // Blocks further requests until the item count grows past previousTotal.
            this.loading = true;
        }
    }
}

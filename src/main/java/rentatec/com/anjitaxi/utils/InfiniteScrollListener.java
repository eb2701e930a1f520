/*
 * Triggers loading of the next page when a RecyclerView driven by a LinearLayoutManager is
 * scrolled near the end of its list. The subclass receives page numbers 1, 2, 3 and so on. After
 * each request it waits until the item count grows before asking again.
 */
package rentatec.com.anjitaxi.utils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class InfiniteScrollListener extends RecyclerView.OnScrollListener {
    private int previousTotal = 0;
    private boolean loading = true;
    private int visibleThreshold = 15;
    private int firstVisibleItem, visibleItemCount, totalItemCount;
    private int currentPage = 0;
    private LinearLayoutManager linearLayoutManager;
    private Runnable loadMore = () -> onLoadMore(currentPage);

    public InfiniteScrollListener(LinearLayoutManager linearLayoutManager, int visibleThreshold) {
        this.linearLayoutManager = linearLayoutManager;
        this.visibleThreshold = visibleThreshold;
    }

    public InfiniteScrollListener(LinearLayoutManager linearLayoutManager) {
        this(linearLayoutManager, 15);
    }

    @Override
    public void onScrolled(final RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        visibleItemCount = recyclerView.getChildCount();
        totalItemCount = linearLayoutManager.getItemCount();
        firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();

        if (loading) {
            // A count of zero also ends the wait, so a list emptied after a request can trigger
            // loading again.
            if (totalItemCount > previousTotal || totalItemCount == 0) {
                loading = false;
                previousTotal = totalItemCount;
            }
        }

        // With the default threshold of 15 and 100 items, 10 of them on screen: a first visible
        // position of 75 gives 90 <= 90, so a load starts, but a first visible position of 74 does
        // not.
        if (!loading && (totalItemCount - visibleItemCount)
                <= (firstVisibleItem + visibleThreshold)) {
            currentPage++;
            // Posting moves onLoadMore out of the scroll callback, because RecyclerView rejects
            // adapter changes made during one.
            recyclerView.post(loadMore);
            loading = true;
        }
    }

    public abstract void onLoadMore(int page);
}

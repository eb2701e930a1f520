/*
 * Scroll callback that requests the next page. On each b call it reads G(), O() and W0() from the
 * layout manager and invokes loadMore once G() + W0() reaches O().
 */
package app.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ActionDispatcher;
import app.paging.PagingSetup;
import app.dispatch.g0_2;

public final class ScrollLoadMoreListener extends g0_2 {
    public final LinearLayoutManager layoutManager;
    public final ActionDispatcher canLoadMore;
    public final ActionDispatcher isLoading;
    public final PagingSetup loadMore;

    public ScrollLoadMoreListener(LinearLayoutManager linearLayoutManager, ActionDispatcher canLoadMore, ActionDispatcher isLoading, PagingSetup pagingSetup) {
        this.layoutManager = linearLayoutManager;
        this.canLoadMore = canLoadMore;
        this.isLoading = isLoading;
        this.loadMore = pagingSetup;
    }

    @Override
    public final void b(RecyclerView recyclerView, int dx, int dy) {
        LinearLayoutManager linearLayoutManager = this.layoutManager;
        int visibleCount = linearLayoutManager.G();
        int totalCount = linearLayoutManager.O();
        int firstVisible = linearLayoutManager.W0();
        // isLoading is checked first. If either dispatcher returns true, the method stops here, so
        // a load can only start while both return false.
        if (((Boolean) this.isLoading.invoke()).booleanValue() || ((Boolean) this.canLoadMore.invoke()).booleanValue()) {
            return;
        }
        // Example: G() = 5, W0() = 15 and O() = 20 give 20 >= 20, so loadMore runs; a W0() of -1
        // never loads. The check repeats on every call, so loadMore can fire again on each scroll
        // until isLoading returns true.
        if (visibleCount + firstVisible >= totalCount && firstVisible >= 0) {
            this.loadMore.invoke();
        }
    }
}

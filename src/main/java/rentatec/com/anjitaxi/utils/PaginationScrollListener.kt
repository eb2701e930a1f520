/*
 * Asks for the next page when a linearly laid out RecyclerView scrolls to its end. Lambdas from
 * the caller report whether a load is already running or the last page has been reached.
 */
package rentatec.com.anjitaxi.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PaginationScrollListener(
	private val layoutManager: LinearLayoutManager,
	private val isLastPage: () -> Boolean,
	private val isLoading: () -> Boolean,
	private val onLoadMore: () -> Unit
) : RecyclerView.OnScrollListener() {
	override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
		super.onScrolled(recyclerView, dx, dy)
		val childCount = layoutManager.childCount
		val itemCount = layoutManager.itemCount
		val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
		if (!isLoading() && !isLastPage()) {
			// With 10 visible children starting at position 40 in 50 items, 10 + 40 >= 50 fires;
			// this repeats on each scroll until isLoading turns true.
			if (childCount + firstVisibleItemPosition >= itemCount && firstVisibleItemPosition >= 0) {
				onLoadMore()
			}
		}
	}

}

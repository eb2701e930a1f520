/*
 * Loads the order history page by page and publishes the growing list through a state flow. The id
 * of the last order already shown is the cursor for the next page. Loading starts when the view
 * model is created and runs again on each loadMoreOrders call. It stops once a page comes back
 * short or a load fails. A delete result clears the list and starts again from the first page.
 */
package rentatec.com.anjitaxi.presentation.history

import androidx.lifecycle.viewModelScope

import com.github.terrakok.cicerone.Router

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import timber.log.Timber

import rentatec.com.anjitaxi.domain.usecase.history.LoadOrdersHistoryUseCase
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem
import rentatec.com.anjitaxi.navigation.Screens
import rentatec.com.anjitaxi.presentation.base.viewmodel.BaseViewModel
import rentatec.com.anjitaxi.utils.Notifier

class OrdersHistoryViewModel @Inject constructor(
    private val loadOrdersHistoryUseCase: LoadOrdersHistoryUseCase,
    private val notifier: Notifier,
    private val router: Router,
) : BaseViewModel() {

    private companion object {
        private const val TAG = "OrdersHistoryViewModel"
    }

    private val mutableStateFlow: MutableStateFlow<OrdersHistoryState> =
        MutableStateFlow(OrdersHistoryState())

    val state: Flow<OrdersHistoryState> = mutableStateFlow.asStateFlow()

    init {
        loadOrders()
    }


    fun onOrderItemClicked(order: OrderItem) {
        router.navigateTo(Screens.OrderDetails(order))
    }

    fun loadMoreOrders() {
        loadOrders()
    }

    /**
     * Reads the current snapshot synchronously rather than collecting the flow.
     */
    fun isLastPage(): Boolean = mutableStateFlow.value.isAllDataLoaded

    fun isLoading(): Boolean = mutableStateFlow.value.isLoading

    fun onDeleteOrderResultReceived() {
        // Emptying the list makes the next cursor null, so loadOrders requests the first page
        // again.
        mutableStateFlow.update { it.copy(uiItems = listOf(), isAllDataLoaded = false) }
        loadOrders()
    }

    private fun loadOrders() {
        val currentState: OrdersHistoryState = mutableStateFlow.value
        // Once the end is reached or a load has failed, later calls do nothing until
        // onDeleteOrderResultReceived resets the flag.
        if (currentState.isAllDataLoaded) return
        updateLoadingState(isLoading = true)
        val exceptionHandler = CoroutineExceptionHandler { _, e ->
            Timber.tag(TAG).e(e, "Failed load orders history")
            updateLoadingState(isLoading = false)
            handleError(TAG, e, "Failed load orders history", notifier = notifier)
            // Marking all data loaded after a failure stops further paging calls from retrying.
            mutableStateFlow.update { it.copy(isAllDataLoaded = true) }
        }
        viewModelScope.launch(exceptionHandler) {
            val lastOrder: OrderItem? = currentState.uiItems.lastOrNull()
            // With an empty list the cursor is null, which asks for the first page.
            val orderId: String? = lastOrder?.id
            val loadedOrders: List<OrderItem> = loadOrdersHistoryUseCase.invoke(orderId)
            // A page shorter than 10 items means there is nothing more to load
            val isLastPage: Boolean = loadedOrders.isEmpty() || loadedOrders.size < 10
            mutableStateFlow.update {
                it.copy(
                    uiItems = it.uiItems.plus(loadedOrders),
                    isAllDataLoaded = isLastPage, isLoading = false
                )
            }
            emitHideLoading()
        }
    }

    private fun updateLoadingState(isLoading: Boolean) {
        if (isLoading) {
            emitShowLoading()
        } else {
            emitHideLoading()
        }
        mutableStateFlow.update { it.copy(isLoading = isLoading) }
    }
}

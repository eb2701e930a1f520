package rentatec.com.anjitaxi.presentation.active_orders.viewmodel.rating

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import timber.log.Timber
import rentatec.com.anjitaxi.domain.usecase.ordering.LoadOrderReviewTemplatesUseCase
import rentatec.com.anjitaxi.model.domain.ordering.OrderReviewTemplateItem
import rentatec.com.anjitaxi.utils.ioToUi

/**
 * Loads the review templates once and offers those that apply to the chosen rating.
 */
class RateOrderBaseViewModel @Inject constructor(
    loadOrderReviewTemplatesUseCase: LoadOrderReviewTemplatesUseCase
) : ViewModel() {

    val isLoading = MutableLiveData<Boolean>()
    val filteredTemplates = MutableLiveData<List<OrderReviewTemplateItem>>()
    val loadError = MutableLiveData<Throwable>()

    /**
     * The rating the templates are filtered for; the rating bar starts at 3.
     */
    var filterType = 3

    private val templates = ArrayList<OrderReviewTemplateItem>()
    private val loadDisposable: Disposable

    init {
        // Loading is flagged before the request is subscribed.
        isLoading.value = true
        loadDisposable = loadOrderReviewTemplatesUseCase()
            .ioToUi()
            .subscribe(::processLoadedTemplates, ::processErrorLoadTemplates)
    }

    override fun onCleared() {
        loadDisposable.dispose()
        super.onCleared()
    }

    /**
     * Clears the selection of every template, then posts those whose rating range holds the
     * current filter.
     */
    fun applyFilter() {
        templates.forEach { it.selected = false }
        filteredTemplates.value = templates.filter { it.ratingRange.contains(filterType) }
    }

    private fun processLoadedTemplates(items: List<OrderReviewTemplateItem>) {
        isLoading.value = false
        templates.clear()
        templates.addAll(items)
        applyFilter()
    }

    private fun processErrorLoadTemplates(error: Throwable) {
        Timber.tag(TAG).e(error, "Failed load templates")
        isLoading.value = false
        loadError.value = error
    }

    private companion object {
        const val TAG = "RateOrderBaseViewModel"
    }
}

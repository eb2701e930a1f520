/*
 * Base ViewModel that ties Rx subscriptions to its lifetime, publishes loading show/hide events,
 * and turns errors into log entries and toasts. Subclasses register work through addDisposable and
 * report failures through handleException or handleError. handleError logs every error but passes
 * only non-forbidden ApiException on to handleApiException, which picks the toast.
 */
package rentatec.com.anjitaxi.presentation.base.viewmodel

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import timber.log.Timber
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.model.domain.events.ui.LoadingEvent
import rentatec.com.anjitaxi.model.domain.exceptions.ApiException
import rentatec.com.anjitaxi.model.domain.exceptions.ForbiddenException
import rentatec.com.anjitaxi.utils.Notifier
import rentatec.com.anjitaxi.utils.rx.DisposableHolder
import rentatec.com.anjitaxi.utils.rx.DisposableHolderImpl

open class BaseViewModel @Inject constructor() : ViewModel(), DisposableHolder by DisposableHolderImpl() {

    protected val disposables = CompositeDisposable()
    /**
     * Values are posted, so the emit methods may be called from any thread.
     */
    private val mutableLoadingEventLiveData = MutableLiveData<LoadingEvent>()
    val loadingEventLiveData: LiveData<LoadingEvent>
        get() = mutableLoadingEventLiveData

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    /**
     * The lambda runs at once, so the subscription starts here and is disposed in onCleared.
     */
    protected fun addDisposable(disposable: () -> Disposable) {
        disposables.add(disposable())
    }

    /**
     * Logs and hides loading but shows no message.
     */
    fun handleException(throwable: Throwable) {
        emitHideLoading()
        Timber.e(throwable)
    }

    protected fun handleError(
        tag: String,
        throwable: Throwable,
        message: String,
        showErrorMessage: Boolean = true,
        @StringRes fallbackMessageId: Int = MESSAGE_NOT_SET,
        notifier: Notifier
    ) {
        Timber.tag(tag).e(throwable, message)

        if (!showErrorMessage) return

        // Forbidden errors are logged but never shown.
        if (throwable is ForbiddenException) return

        if (throwable !is ApiException) return

        handleApiException(throwable, showErrorMessage, notifier, fallbackMessageId)
    }

    private fun handleApiException(
        throwable: ApiException,
        showErrorMessage: Boolean,
        notifier: Notifier,
        @StringRes fallbackMessageId: Int
    ) {
        if (!showErrorMessage) return

        val responseError = throwable.responseError ?: return

        val errorMessage = responseError.message

        // Order matters: a blank message with status 500 shows the generic server error even if a
        // fallback id is given; a blank message with another status uses the fallback only when
        // set, else nothing is shown.
        when {
            errorMessage.isNullOrBlank() && responseError.statusCode == 500 -> notifier.showToast(R.string.error_server)
            errorMessage.isNullOrBlank() && fallbackMessageId != MESSAGE_NOT_SET -> notifier.showToast(
                fallbackMessageId
            )
            !errorMessage.isNullOrBlank() -> notifier.showToast(errorMessage)
        }
    }

    fun emitShowLoading() {
        mutableLoadingEventLiveData.postValue(LoadingEvent.ShowLoading)
    }

    fun emitHideLoading() {
        mutableLoadingEventLiveData.postValue(LoadingEvent.HideLoading)
    }

    fun <T> MutableLiveData<T>.updateState(action: T.() -> T) {
        // No-op while no value is set; a post still pending is not seen by value.
        val currentState = value ?: return
        postValue(action(currentState))
    }

    fun <T> MutableLiveData<T>.updateUiState(action: T.() -> T) {
        // Throws IllegalArgumentException when no value is set yet.
        val currentState = requireNotNull(value)
        postValue(action(currentState))
    }

    companion object {
        /**
         * Marks that no fallback message was passed.
         */
        private const val MESSAGE_NOT_SET = -1
    }
}

/*
 * Loads the list of comments once, when the view model is created. The result goes to
 * `commentsLiveData`. On failure, `errorLoadCommentsLiveData` emits `Unit` and the error is passed
 * to `handleException`.
 */
package rentatec.com.anjitaxi.presentation.ordering.viewmodel

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import rentatec.com.anjitaxi.domain.usecase.ordering.LoadCommentsUseCase
import rentatec.com.anjitaxi.model.domain.ordering.CommentItem
import rentatec.com.anjitaxi.presentation.base.viewmodel.BaseViewModel
import rentatec.com.anjitaxi.utils.ioToUi

class SelectCommentViewModel @Inject constructor(
    private val loadCommentsUseCase: LoadCommentsUseCase
) : BaseViewModel() {
    val commentsLiveData = MutableLiveData<List<CommentItem>>()

    val errorLoadCommentsLiveData = MutableLiveData<Unit>()

    init {
        // The load sits in `init`, so it runs once per view model instance, not each time an
        // observer attaches.
        loadComments()
    }

    private fun loadComments() {
        // The subscription is registered through `addDisposable` from `BaseViewModel`.
        addDisposable {
            loadCommentsUseCase()
                .ioToUi()
                .subscribe(::processLoadedComments, ::processErrorLoadComments)
        }
    }

    private fun processLoadedComments(comments: List<CommentItem>) {
        commentsLiveData.value = comments
    }

    private fun processErrorLoadComments(throwable: Throwable) {
        // The error LiveData carries no data, only the fact that loading failed. It is set before
        // `handleException` runs.
        errorLoadCommentsLiveData.value = Unit
        handleException(throwable)
    }

    fun onDoneClick() {

    }
}

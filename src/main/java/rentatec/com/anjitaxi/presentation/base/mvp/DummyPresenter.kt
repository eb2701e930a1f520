package rentatec.com.anjitaxi.presentation.base.mvp

import moxy.InjectViewState
import javax.inject.Inject
import rentatec.com.anjitaxi.presentation.base.view.IBaseView

/**
 * Presenter of the simple dialogs that need no logic of their own; it only gives them the base
 * presenter's router, analytics and error handling.
 */
@InjectViewState
class DummyPresenter @Inject constructor() : BasePresenter<IBaseView>()

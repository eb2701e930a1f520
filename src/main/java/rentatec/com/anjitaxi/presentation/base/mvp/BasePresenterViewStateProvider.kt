package rentatec.com.anjitaxi.presentation.base.mvp

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import rentatec.com.anjitaxi.presentation.base.view.`IBaseView$$State`

open class `BasePresenter$$ViewStateProvider` : ViewStateProvider() {
    /**
     * Returns a new IBaseView$$State on every call, so no two presenters share one view state.
     */
    override fun getViewState(): MvpViewState<out MvpView> {
        return `IBaseView$$State`()
    }
}

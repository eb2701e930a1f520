/*
 * Base for Moxy presenters: it holds a router and an analytics helper that are assigned after
 * construction, and it collects Rx subscriptions that are cleared on destroy. It also turns
 * throwables into view messages. handleError2 is showError with messages enabled, and the
 * companion checks location permissions.
 */
package rentatec.com.anjitaxi.presentation.base.mvp

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import rentatec.com.anjitaxi.model.domain.exceptions.ApiException
import rentatec.com.anjitaxi.model.domain.exceptions.ForbiddenException
import moxy.MvpPresenter
import com.github.terrakok.cicerone.Router
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.StringUtils
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import timber.log.Timber
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper
import rentatec.com.anjitaxi.presentation.base.view.IBaseView
import rentatec.com.anjitaxi.presentation.base.view.ILoadingView

abstract class BasePresenter<View : IBaseView> : MvpPresenter<View>() {
    /**
     * lateinit: reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var router: Router
    lateinit var analyticsHelper: AnalyticsHelper
    /**
     * Owned by this presenter; clear() disposes the contents but leaves the container usable.
     */
    private val disposables = CompositeDisposable()

    fun handleError2(t: Throwable) = showError(t, true)

    /**
     * Loading is hidden for every throwable. Only ForbiddenException and ApiException
     * reach the view; any other error is only logged.
     */
    fun showError(t: Throwable, showErrors: Boolean) {
        Timber.e(t)
        (viewState as? ILoadingView)?.showLoading(false)
        // The forbidden path always shows its toast and calls clearAndRestart(), whatever showErrors is.
        if (t is ForbiddenException) {
            viewState.apply {
                showMessage(StringUtils.getString(R.string.error_forbidden))
                clearAndRestart()
            }
            return
        }
        if (t is ApiException) {
            // With a null responseError nothing is shown.
            t.responseError?.let { err ->
                if (showErrors) {
                    // Fallback order: the server message, then error_server for status 500, then
                    // error_unknown. Example: a blank message with status 404 shows error_unknown.
                    var errorText: String? = err.message
                    if (errorText.isNullOrBlank())
                        if (err.statusCode == 500)
                            errorText = StringUtils.getString(R.string.error_server)
                    if (errorText.isNullOrBlank())
                        errorText = StringUtils.getString(R.string.error_unknown)
                    if (!errorText.isNullOrEmpty())
                        viewState.showMessage(errorText)
                }
            }
            return
        }
    }

    /**
     * The lambda runs at once and its result is tracked for disposal in onDestroy.
     */
    fun addDisposable(buildDisposable: () -> Disposable) {
        disposables.add(buildDisposable())
    }

    override fun onDestroy() {
        // Subscriptions are disposed before the base teardown runs.
        disposables.clear()
        super.onDestroy()
    }

    companion object {
        /**
         * Requires both fine and coarse location to be granted.
         */
        @JvmStatic
        fun hasLocationPermission(): Boolean = PermissionUtils.isGranted(
            *arrayOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        )
    }
}

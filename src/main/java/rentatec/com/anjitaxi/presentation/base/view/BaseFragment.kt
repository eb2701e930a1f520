/*
 * Base for Moxy screen fragments that carries out the common IBaseView commands: snackbar
 * messages, back navigation, opening intents, and clearing preferences before a restart. It
 * requires the host to be an AppActivity and caches it in onAttach. It keeps the inflated root as
 * a ViewGroup for snackbars and collects Rx subscriptions that are disposed with the view. A
 * delayed helper runs a block on the main thread after a timeout and registers it with the same
 * holder.
 */
package rentatec.com.anjitaxi.presentation.base.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SnackbarUtils
import com.github.terrakok.cicerone.Router
import dagger.Lazy
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import moxy.MvpAppCompatFragment
import rentatec.com.anjitaxi.R
import rentatec.com.anjitaxi.presentation.AppActivity
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter
import rentatec.com.anjitaxi.utils.rx.DisposableHolder
import rentatec.com.anjitaxi.utils.rx.DisposableHolderImpl

abstract class BaseFragment<Presenter : BasePresenter<*>> : MvpAppCompatFragment(), IBaseView, DisposableHolder {

    @Inject
    open lateinit var lazyPresenter: Lazy<Presenter>

    @Inject
    lateinit var router: Router

    lateinit var rootView: ViewGroup

    private val disposableHolder = DisposableHolderImpl()

    lateinit var appActivity: AppActivity

    abstract fun getLayoutId(): Int

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        appActivity = context as AppActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout root must be a ViewGroup, because showMessage anchors the snackbar on it.
        rootView = view as ViewGroup
        KeyboardUtils.hideSoftInput(appActivity)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        dispose()
    }

    protected fun onBackPressed() {
        activity?.onBackPressed()
    }

    override fun showMessage(message: String) {
        SnackbarUtils.with(rootView).setMessage(message).show()
    }

    override fun back() {
        onBackPressed()
    }

    override fun openIntent(intent: Intent) {
        try {
            startActivity(intent)
        } catch (e: Exception) {
            val errorAppNotFound = getString(R.string.error_app_not_found)
            showMessage(errorAppNotFound)
        }
    }

    override fun clearAndRestart() {
        // Preferences are cleared before the restart, so the new activity starts from empty
        // settings.
        appActivity.appPreferences.clear()
        AppActivity.restart(appActivity)
    }

    protected fun Fragment.delayedSafeRun(delay: Long, addToCompositeDisposables: Boolean = true, block: () -> Unit): Disposable? {
        // Returns null without scheduling anything when the receiver fragment has no view.
        // Otherwise the timer runs block on the main thread after delay milliseconds; when the
        // disposable is tracked, it is cancelled in onDestroyView.
        view ?: return null

        val disposable = Completable.timer(delay, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                block()
            }

        if (addToCompositeDisposables) {
            addDisposable(disposable)
        }

        return disposable
    }

    override fun addDisposable(disposable: Disposable) {
        disposableHolder.addDisposable(disposable)
    }

    override fun dispose() {
        disposableHolder.dispose()
    }
}

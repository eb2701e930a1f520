/*
 * Base fragment for view-model screens: it inflates the layout id given to its constructor, gets a
 * Router injected through Hilt, and collects Rx subscriptions in a holder that is disposed when
 * the view is destroyed. Its observe helpers bind LiveData to viewLifecycleOwner, so observers
 * stop with the view rather than living as long as the fragment.
 */
package rentatec.com.anjitaxi.presentation.base.mvp

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.github.terrakok.cicerone.Router
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import rentatec.com.anjitaxi.utils.rx.DisposableHolder
import rentatec.com.anjitaxi.utils.rx.DisposableHolderImpl

@AndroidEntryPoint
open class BaseMvvmFragment(@LayoutRes layoutId: Int) : Fragment(layoutId), DisposableHolder {

    @Inject
    lateinit var router: Router

    private val disposableHolder = DisposableHolderImpl()

    override fun onDestroyView() {
        // Subscriptions are disposed before the view goes away, so no callback arrives at a view
        // that is being torn down.
        dispose()
        super.onDestroyView()
    }

    protected fun <T> LiveData<T>.observe(block: (T) -> Unit) {
        observe(viewLifecycleOwner) { block(it) }
    }

    /**
     * The same, with the LiveData as the first argument (its own JVM name, as both take the same
     * parameters there).
     */
    @JvmName("observeLiveData")
    protected fun <T> observe(liveData: LiveData<T>, block: (T) -> Unit) {
        liveData.observe(block)
    }

    override fun addDisposable(disposable: Disposable) {
        disposableHolder.addDisposable(disposable)
    }

    override fun dispose() {
        disposableHolder.dispose()
    }
}

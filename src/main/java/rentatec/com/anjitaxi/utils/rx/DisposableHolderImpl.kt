/*
 * Implements DisposableHolder by collecting subscriptions in one CompositeDisposable and disposing
 * all of them on request.
 */
package rentatec.com.anjitaxi.utils.rx

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class DisposableHolderImpl : DisposableHolder {

    private val compositeDisposable = CompositeDisposable()

    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    override fun dispose() {
        // clear() disposes every held subscription but leaves the composite usable, so
        // subscriptions added after dispose() are kept rather than disposed at once.
        compositeDisposable.clear()
    }
}

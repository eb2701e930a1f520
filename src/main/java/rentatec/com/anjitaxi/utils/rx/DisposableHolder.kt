/*
 * Declares a contract for collecting Rx subscriptions and disposing them together.
 */
package rentatec.com.anjitaxi.utils.rx

import io.reactivex.disposables.Disposable

interface DisposableHolder {

    fun addDisposable(disposable: Disposable)

    fun dispose()

}

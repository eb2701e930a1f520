/*
 * Extension functions that run Rx streams on the IO scheduler and deliver them on the Android main
 * thread, plus a helper that turns a Single into a Completable by running an action on its value.
 */
package rentatec.com.anjitaxi.utils

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

// Subscribe on the IO scheduler and deliver results on the Android main thread.
fun <T : Any> Single<T>.ioToUi() = subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
fun <T : Any> Observable<T>.ioToUi() = subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
fun <T : Any> Flowable<T>.ioToUi() = subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
fun Completable.ioToUi() = subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

/**
 * The action receives the Single's value inside Completable.fromAction, so an exception it throws
 * reaches the Completable as onError; the default empty action just discards the value.
 */
fun <T : Any?> Single<T>.complete(action: (T) -> Unit = {}): Completable =
    this.flatMapCompletable { Completable.fromAction { action.invoke(it) } }

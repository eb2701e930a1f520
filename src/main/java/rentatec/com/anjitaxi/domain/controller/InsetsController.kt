/*
 * Relays window insets to both RxJava and coroutine consumers, pushing each update into a
 * BehaviorSubject and a replaying SharedFlow.
 */
package rentatec.com.anjitaxi.domain.controller

import android.view.WindowInsets

import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

@Singleton
class InsetsController @Inject constructor() {

    /**
     * With replay 1 and DROP_OLDEST, tryEmit never fails, and a late collector gets the latest
     * insets at once.
     */
    private val mutableInsetsFlow: MutableSharedFlow<WindowInsets> =
        MutableSharedFlow(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val insetsFlow: Flow<WindowInsets>
        get() = mutableInsetsFlow.asSharedFlow()
    val insetsPublisher: BehaviorSubject<WindowInsets> = BehaviorSubject.create()

    fun updateInsets(insets: WindowInsets) {
        insetsPublisher.onNext(insets)
        mutableInsetsFlow.tryEmit(insets)
    }
}

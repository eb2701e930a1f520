package rentatec.com.anjitaxi.utils.livedata

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData for one-shot events (navigation, dialogs, a restart): a value set once is delivered
 * to one observer once and is not delivered again when an observer re-subscribes after a
 * configuration change. Missing from the tree; written from its callers (view models: call(),
 * postValue(), observe()).
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }
    }

    @MainThread
    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }

    /**
     * For events without data (SingleLiveEvent<Unit>): delivers the event, from any thread. The
     * value is Unit, not null, since the observers take a non-null Unit.
     */
    @Suppress("UNCHECKED_CAST")
    fun call() {
        postValue(Unit as T)
    }
}

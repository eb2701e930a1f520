package rx.notify;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.internal.util.ExceptionHelper;

/**
 * Atomically collect multiple {@link Throwable} errors into one and signal their terminal state.
 */
public final class ErrorCollector extends AtomicReference<Throwable> {

    /** Adds a throwable, combining it with any earlier one; returns false if already terminated. */
    public final boolean addError(Throwable t) {
        // Retries whenever another thread changes the value between get and compareAndSet.
        for (;;) {
            Throwable a = get();
            if (a == ExceptionHelper.TERMINATED) {
                return false;
            }
            Throwable n;
            if (a == null) {
                n = t;
            } else {
                // Each further error wraps the earlier result, so three errors nest as
                // Composite(Composite(a, b), c).
                n = new CompositeException(a, t);
            }
            if (compareAndSet(a, n)) {
                return true;
            }
        }
    }

    /** Atomically take the current throwable (if any) and mark this as terminated. */
    public final Throwable takeError() {
        // Once terminated, this returns the sentinel itself, and callers must check for it.
        Throwable e = get();
        if (e != ExceptionHelper.TERMINATED) {
            // Later addError calls see the sentinel and return false.
            e = getAndSet(ExceptionHelper.TERMINATED);
        }
        return e;
    }
}

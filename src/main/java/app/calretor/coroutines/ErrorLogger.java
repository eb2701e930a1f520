/*
 * Coroutine exception handler whose kind picks one fixed Timber tag and message. Kinds 0, 1 and 3
 * to 6 log the throwable at error level, while kind 2, kind 7 and any other value drop it
 * silently. The first constructor takes the context key from the caller; the second always uses
 * the standard CoroutineExceptionHandler key.
 */
package app.calretor.coroutines;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import timber.log.Timber;

public final class ErrorLogger extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    /**
     * The kind is not checked here; any value outside 0 to 6 behaves like kind 2 and logs nothing.
     */
    public ErrorLogger(CoroutineContext.Key key, int kind) {
        super(key);
        this.kind = kind;
    }

    private final void ignoreError(Throwable th) {
    }

    private final void ignoreFailure(Throwable th) {
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
        switch (this.kind) {
            case 0: {
                // Timber's tag applies only to the next log call, so it has to come right before e
                // in each branch.
                Timber.Forest logger = Timber.Forest;
                logger.tag("MainScreenViewModel");
                logger.e(th, "Failed to refresh payment methods");
                return;
            }
            case 1: {
                Timber.Forest logger2 = Timber.Forest;
                logger2.tag("Application");
                logger2.e(th, "Failed to receive feature toggles");
                return;
            }
            case 2:
                break;
            case 3: {
                Timber.Forest logger3 = Timber.Forest;
                logger3.tag("DevOptionsFragment");
                logger3.e(th, "Failed to change api url");
                // Leaving by break ends handleException just as return does, so kinds 3 and 4 behave the same.
                break;
            }
            case 4: {
                Timber.Forest logger4 = Timber.Forest;
                logger4.tag("DevOptionsFragment");
                logger4.e(th, "Failed to change api url");
                return;
            }
            case 5: {
                Timber.Forest logger5 = Timber.Forest;
                logger5.tag("SplashViewModel");
                logger5.e(th, "Failed to load cancel reasons");
                return;
            }
            case 6: {
                Timber.Forest logger6 = Timber.Forest;
                logger6.tag("SplashViewModel");
                logger6.e(th, "Failed to load user addresses");
                return;
            }
            default:
                return;
        }
    }

    /**
     * Kind 7 always reaches the default branch, so a handler built this way logs nothing.
     */
    public ErrorLogger(Object marker) {
        super(CoroutineExceptionHandler.Key);
        this.kind = 7;
    }
}

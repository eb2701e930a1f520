package app.calretor.coroutines;

import D7.AbstractCoroutineContextElement;
import Y7.CoroutineExceptionHandler;

/**
 * Exception handler that logs a fixed tag and message for each kind. Kind 2, kind 7 and unknown
 * kinds log nothing.
 */
public final class ErrorLogger extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public ErrorLogger(D7.h_2 key, int kind) {
        super(key);
        this.kind = kind;
    }

    private final void ignoreError(Throwable th) {
    }

    private final void ignoreFailure(Throwable th) {
    }

    @Override
    public final void x(Throwable th) {
        switch (this.kind) {
            case 0: {
                M8.b_2 logger = M8.d_2.a;
                logger.l("MainScreenViewModel");
                logger.d(th, "Failed to refresh payment methods");
                return;
            }
            case 1: {
                M8.b_2 logger2 = M8.d_2.a;
                logger2.l("Application");
                logger2.d(th, "Failed to receive feature toggles");
                return;
            }
            case 2:
                break;
            case 3: {
                M8.b_2 logger3 = M8.d_2.a;
                logger3.l("DevOptionsFragment");
                logger3.d(th, "Failed to change api url");
                // Leaving by break ends x just as return does, so kinds 3 and 4 behave the same.
                break;
            }
            case 4: {
                M8.b_2 logger4 = M8.d_2.a;
                logger4.l("DevOptionsFragment");
                logger4.d(th, "Failed to change api url");
                return;
            }
            case 5: {
                M8.b_2 logger5 = M8.d_2.a;
                logger5.l("SplashViewModel");
                logger5.d(th, "Failed to load cancel reasons");
                return;
            }
            case 6: {
                M8.b_2 logger6 = M8.d_2.a;
                logger6.l("SplashViewModel");
                logger6.d(th, "Failed to load user addresses");
                return;
            }
            default:
                return;
        }
    }

    /**
     * The marker is not stored. Kind 7 reaches the default branch, so this handler swallows every
     * exception.
     */
    public ErrorLogger(z2.g_2 marker) {
        super(Y7.v_2.a);
        this.kind = 7;
    }
}

/*
 * Adapts RxJava Consumer and Function, and a Play services OnCompleteListener, to one held target,
 * so one class can serve many subscription points. accept hands the value to the target and drops
 * any result. apply hands the value over and casts what comes back to the type the next stream
 * stage expects. onComplete reads the String result of a finished Task into a SplashPresenter and
 * then queues its next splash step. Both fields are final and set once in the constructor.
 */
package app.hilt;

import app.chat.ChatFunctionAdapter;
import geo.GeoPoint;
import app.order4.PresenterCallback;
import app.order9.OrderItem;
import app.splash.handlers.RxMapper;
import app.splash.handlers.SplashResultHandler;
import app.splash.handlers.SplashStepAction;
import app.splash.handlers.VersionStatusHandler;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;
import timber.log.Timber;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import rentatec.com.anjitaxi.presentation.splash.mvp.SplashPresenter;
import rentatec.com.anjitaxi.service.PushNotificationService;
import kotlin.jvm.internal.Intrinsics;

/**
 * One adapter serves three callback interfaces, and `type` selects the target class. The same
 * number can expect different targets in accept and apply: type 2 is a PresenterCallback in accept
 * but a Function1 in apply. A target paired with the wrong call fails with
 * ClassCastException.
 */
public final class DispatchingCallback implements Consumer, Function, OnCompleteListener {
    /**
     * Receiver of every call. Its runtime class must match what `type` selects in the method being
     * called, and the constructor does not check this.
     */
    public final Object target;
    /**
     * Selector read by every switch. No range is enforced, and values outside the listed cases go
     * to each method's default branch.
     */
    public final int type;

    public DispatchingCallback(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Target class by type: 0, 4, 21 and 24 call a Function1; 6, 7 and 13 call a
        // SplashResultHandler; 9 calls a VersionStatusHandler; 22 calls an RxMapper. Every other
        // value, including negatives and numbers above 29, calls a PresenterCallback. For example,
        // type 13 casts the target to SplashResultHandler, while type 14 casts it to
        // PresenterCallback.
        switch (this.type) {
            case 0:
                ((Function1) this.target).invoke(obj);
                return;
            case 1:
                ((PresenterCallback) this.target).invoke(obj);
                return;
            // These types are also handled in apply, but here they share the default branch. For
            // 2, 3, 15, 16 and 20 the apply target is not a PresenterCallback, so the same
            // instance used as a Consumer fails the cast.
            case 2:
            case 3:
            case 15:
            case 16:
            case 17:
            case 20:
            default:
                ((PresenterCallback) this.target).invoke(obj);
                return;
            case 4:
                ((Function1) this.target).invoke(obj);
                return;
            case 5:
                ((PresenterCallback) this.target).invoke(obj);
                return;
            case 6:
                ((SplashResultHandler) this.target).invoke(obj);
                return;
            case 7:
                ((SplashResultHandler) this.target).invoke(obj);
                return;
            case 8:
                ((PresenterCallback) this.target).invoke(obj);
                return;
            case 9:
                ((VersionStatusHandler) this.target).invoke(obj);
                return;
            case 10:
                ((PresenterCallback) this.target).invoke(obj);
                return;
            case 11:
            case 12:
                ((PresenterCallback) this.target).invoke(obj);
                return;
            case 13:
                ((SplashResultHandler) this.target).invoke(obj);
                return;
            case 14:
                ((PresenterCallback) this.target).invoke(obj);
                return;
            case 18:
                ((PresenterCallback) this.target).invoke(obj);
                return;
            case 19: {
                PresenterCallback callback = (PresenterCallback) this.target;
                ConcurrentHashMap.KeySetView ids = PushNotificationService.seenNotificationIds;
                callback.invoke(obj);
                return;
            }
            case 21: {
                Function1 handler = (Function1) this.target;
                ConcurrentHashMap.KeySetView ids = PushNotificationService.seenNotificationIds;
                handler.invoke(obj);
                return;
            }
            case 22: {
                RxMapper mapper = (RxMapper) this.target;
                ConcurrentHashMap.KeySetView ids = PushNotificationService.seenNotificationIds;
                mapper.invoke(obj);
                return;
            }
            case 23: {
                PresenterCallback callback = (PresenterCallback) this.target;
                ConcurrentHashMap.KeySetView ids = PushNotificationService.seenNotificationIds;
                callback.invoke(obj);
                return;
            }
            case 24: {
                Function1 handler = (Function1) this.target;
                ConcurrentHashMap.KeySetView ids = PushNotificationService.seenNotificationIds;
                handler.invoke(obj);
                return;
            }
            case 25:
                ((PresenterCallback) this.target).invoke(obj);
                return;
            case 26:
                ((PresenterCallback) this.target).invoke(obj);
                return;
            case 27:
            case 28:
            case 29:
                ((PresenterCallback) this.target).invoke(obj);
                return;
        }
    }

    /**
     * The listed types are 2, 3, 15, 16, 17 and 20. For example, type 16 casts the target to
     * SplashResultHandler and its result to List, so a handler returning anything else throws
     * ClassCastException here rather than further down the stream.
     */
    @Override
    public final Object apply(Object obj) {
        // Every branch checks p0 with Intrinsics.checkNotNullParameter before calling the target. It then casts the result
        // to the type the stream stage needs.
        switch (this.type) {
            case 2:
                Intrinsics.checkNotNullParameter(obj, "p0");
                // The result is cast, not converted: a null from the target passes through the
                // cast, while a non-GeoPoint value throws.
                return (GeoPoint) ((Function1) this.target).invoke(obj);
            case 3:
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (Single) ((Function1) this.target).invoke(obj);
            case 15:
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (Single) ((SplashResultHandler) this.target).invoke(obj);
            case 16:
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (List) ((SplashResultHandler) this.target).invoke(obj);
            case 17:
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (Completable) ((PresenterCallback) this.target).invoke(obj);
            case 20: {
                Function1 function = (Function1) this.target;
                ConcurrentHashMap.KeySetView ids = PushNotificationService.seenNotificationIds;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (OrderItem) function.invoke(obj);
            }
            // Any type not listed above, such as 0, 1 or 25, treats the target as a
            // ChatFunctionAdapter and expects a Single back.
            default:
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (Single) ((ChatFunctionAdapter) this.target).invoke(obj);
        }
    }

    /**
     * Runs once the Task has finished, whether it succeeded or failed. A failed task leaves
     * pendingPhone as it was.
     */
    @Override
    public void onComplete(Task task) {
        // onComplete always treats the target as a SplashPresenter, whatever `type` is.
        SplashPresenter splashPresenter = (SplashPresenter) this.target;
        // The target cast above happens first, so a wrong target class fails before the null check
        // on task.
        Intrinsics.checkNotNullParameter(task, "task");
        // pendingPhone is set only when task.isSuccessful() holds. An exception while reading the result is
        // logged and swallowed, and the next splash step (SplashStepAction 3) runs in either case.
        try {
            if (task.isSuccessful()) {
                // The cast sits inside the try, so a result that is not a String is caught and
                // logged like any other read failure. A successful task with a null result sets
                // pendingPhone to null.
                splashPresenter.pendingPhone = (String) task.getResult();
            }
        } catch (Exception e) {
            Timber.Forest logger = Timber.Forest;
            logger.tag("SplashPresenter");
            logger.e(e, "Failed to retrieve FCM token");
        }
        Timber.Forest logger2 = Timber.Forest;
        logger2.tag("SplashPresenter");
        logger2.d("Update token");
        splashPresenter.addDisposable(new SplashStepAction(splashPresenter, 3));
    }
}

package app.rx;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The Rx scheduling helpers of the Gen B code (the Java twin of rentatec.com.anjitaxi.utils
 * ioToUi): work on the io scheduler, results on the main thread. Written from its callers
 * (CallbackAdapter, the order details actions, PaymentMethodBottomSheet).
 */
public final class RxUtils {
    private RxUtils() {
    }

    public static <T> Single<T> applySchedulers(Single<T> single) {
        return single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> Single<T> applySingleSchedulers(Single<T> single) {
        return applySchedulers(single);
    }

    public static <T> Observable<T> applySchedulers(Observable<T> observable) {
        return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static Completable applyCompletableSchedulers(Completable completable) {
        return completable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> Observable<T> toObservable(Single<T> single) {
        return applySchedulers(single).toObservable();
    }
}

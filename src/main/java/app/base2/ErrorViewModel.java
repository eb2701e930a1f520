/*
 * Base view model that sends loading state and errors to the UI. showLoading and hideLoading post
 * marker objects on the events LiveData, and onError hides loading before logging. The static
 * handleError logs under a tag and can pass a server's message to a MessageSink. Suppliers given
 * to addDisposable run at once, and their subscriptions go into one CompositeDisposable that
 * onCleared clears when the view model is torn down.
 */
package app.base2;

import timber.log.Timber;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import app.common2.ResponseError;
import app.errors.AccessDeniedException;
import app.errors.ServerErrorException;
import app.events.HideLoading;
import app.events.ShowLoading;
import app.ui.MessageSink;
import rentatec.com.anjitaxi.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public class ErrorViewModel extends ViewModel {

    public final MutableLiveData events = new MutableLiveData();
    public final CompositeDisposable disposables = new CompositeDisposable();

    // Logs the error; for server errors shows the server's message, or a generic one for a blank 500 response.
    public static void handleError(ErrorViewModel errorViewModel, String tag, Throwable throwable, String message, boolean notify, MessageSink notifier, int mask) {
        // When the bit with value 8 is set in mask, notify is forced to true whatever the caller
        // passed; mask 8 or 9 forces it, mask 7 leaves the caller's value.
        if ((mask & 8) != 0) {
            notify = true;
        }
        Intrinsics.checkNotNullParameter(throwable, "t");
        Intrinsics.checkNotNullParameter(notifier, "notifier");
        Timber.Forest c = Timber.Forest;
        c.tag(tag);
        c.e(throwable, message);
        // Only a ServerErrorException that is not an AccessDeniedException can reach the user.
        // Every other throwable, and any call with notify false, is only logged.
        if (notify && !(throwable instanceof AccessDeniedException) && (throwable instanceof ServerErrorException)) {
            ServerErrorException serverErrorException = (ServerErrorException) throwable;
            if (notify) {
                ResponseError responseError = serverErrorException.error;
                // A server error with no ResponseError attached is logged but nothing is shown.
                if (responseError != null) {
                    String text = responseError.message;
                    if (StringsKt.isBlank(text) && responseError.statusCode == 500) {
                        notifier.showMessage(R.string.error_server);
                        return;
                    }
                    StringsKt.isBlank(text);
                    // A non-blank message is shown as it is, whatever the status code. A blank
                    // message with any status other than 500, such as 404, shows nothing.
                    if (!StringsKt.isBlank(text)) {
                        notifier.showText(text);
                    }
                }
            }
        }
    }

    @Override
    public void onCleared() {
        // clear disposes every subscription added through addDisposable and leaves the container
        // usable for new ones.
        disposables.clear();
    }

    /**
     * The supplier runs at once and its result is stored. A result that is not a Disposable fails the
     * cast here with ClassCastException.
     */
    public final void addDisposable(Function0 clickAction) {
        Disposable observer = (Disposable) clickAction.invoke();
        disposables.add(observer);
    }

    public final void showLoading() {
        // postValue can be called from any thread, but observers only receive the latest posted
        // value. A show quickly followed by a hide may therefore deliver only the hide.
        events.postValue(ShowLoading.INSTANCE);
    }

    public final void hideLoading() {
        events.postValue(HideLoading.INSTANCE);
    }

    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "t");
        // Loading is hidden first so that a failed operation does not leave the loading indicator
        // up.
        hideLoading();
        Timber.Forest.e(th);
    }
}

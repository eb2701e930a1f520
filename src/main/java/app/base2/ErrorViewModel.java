package app.base2;

import M8.b_2;
import M8.d_2;
import androidx.lifecycle.E_2;
import androidx.lifecycle.X_2;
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

public class ErrorViewModel extends X_2 {

    public final E_2 events = new E_2();
    public final f7.a_2 disposables = new f7.a_2();

    // Logs the error; for server errors shows the server's message, or a generic one for a blank 500 response.
    public static void handleError(ErrorViewModel errorViewModel, String tag, Throwable throwable, String message, boolean notify, MessageSink notifier, int mask) {
        // Bit 8 of mask forces notify to true, whatever value the caller passed.
        if ((mask & 8) != 0) {
            notify = true;
        }
        Intrinsics.checkNotNullParameter(throwable, "t");
        Intrinsics.checkNotNullParameter(notifier, "notifier");
        b_2 c = d_2.a;
        c.l(tag);
        c.d(throwable, message);
        // Only a ServerErrorException is shown to the user. Every other throwable is just logged
        // under the given tag.
        if (notify && !(throwable instanceof AccessDeniedException) && (throwable instanceof ServerErrorException)) {
            ServerErrorException serverErrorException = (ServerErrorException) throwable;
            if (notify) {
                ResponseError responseError = serverErrorException.error;
                if (responseError != null) {
                    String text = responseError.message;
                    // When h_2.h0 holds for the text and the status is 500, the generic server
                    // string is shown instead. With the same text and any other status, nothing is
                    // shown.
                    if (StringsKt.isBlank(text) && responseError.statusCode == 500) {
                        notifier.showMessage(R.string.error_server);
                        return;
                    }
                    StringsKt.isBlank(text);
                    if (!StringsKt.isBlank(text)) {
                        notifier.showText(text);
                    }
                }
            }
        }
    }

    @Override
    public void h() {
        disposables.f();
    }

    /**
     * The supplier runs at once and its result is stored. A result that is not an f7.b_2 fails the
     * cast here with ClassCastException.
     */
    public final void addDisposable(Function0 clickAction) {
        f7.b_2 observer = (f7.b_2) clickAction.invoke();
        disposables.c(observer);
    }

    public final void showLoading() {
        events.f(ShowLoading.INSTANCE);
    }

    public final void hideLoading() {
        events.f(HideLoading.INSTANCE);
    }

    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "t");
        showLoading();
        d_2.a.c(th);
    }
}

package app.crashreport;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentFactory;


import com.github.terrakok.cicerone.androidx.Creator;
import com.google.firebase.messaging.FirebaseMessaging;


import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.List;

import app.order4.DispatchingCallback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

/**
 * One class serves many callback interfaces, and the int kind chooses the branch each method
 * takes. A kind that is not listed falls to that method's default branch, so the kind must match
 * the interface the instance is handed to. The Crashlytics, DataTransport and Firebase registrar
 * pieces R8 merged into it were library code and are left to their libraries.
 */
public final class CrashlyticsCallbacks implements Creator, SingleOnSubscribe, Consumer, Function {

    public final int kind;

    public CrashlyticsCallbacks(int kind) {
        this.kind = kind;
    }

    /**
     * The second argument is ignored; only kind is stored.
     */
    public CrashlyticsCallbacks(int kind, Object obj) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            default:
                // Every kind null-checks the throwable and returns an empty list.
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return EmptyList.INSTANCE;
        }
    }

    @Override
    public void accept(Object obj) {
        List list = (List) obj;
    }

    @Override
    public Object create(Object next) {
        switch (this.kind) {
            case 0:
                Context context = (Context) next;
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                // 268435456 is 0x10000000, Intent.FLAG_ACTIVITY_NEW_TASK. It is needed because the
                // intent may be started from a non-Activity context.
                intent.addFlags(268435456);
                return intent;
            case 1:
                FragmentFactory it = (FragmentFactory) next;
                Intrinsics.checkNotNullParameter(it, "it");
                throw new AssertionError(this.kind);
            case 2:
                Context context2 = (Context) next;
                Intrinsics.checkNotNullParameter(context2, "context");
                String packageName = context2.getPackageName();
                // Kind 2 opens the Play Store page for this app's own package name.
                return new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            default:
                FragmentFactory it2 = (FragmentFactory) next;
                Intrinsics.checkNotNullParameter(it2, "it");
                throw new AssertionError(this.kind);
        }
    }

    @Override
    public void subscribe(SingleEmitter emitter) {
        // The FCM token of this install; its task hands the result to the emitter through
        // DispatchingCallback 25, on the task's thread rather than the calling one.
        FirebaseMessaging instance = FirebaseMessaging.getInstance();
        instance.getToken().addOnCompleteListener(new DispatchingCallback(25, emitter));
    }
}

/*
 * Serves as one adapter for several callback roles: RxJava consumer, function, predicate and
 * observable source, a Play Services task listener and a Groupie item-click listener. Which job it
 * does depends on the method called and, inside accept and apply, on kind. accept and apply
 * forward the value to the target's invoke, and test does the same but returns true. subscribe
 * turns connectivity changes into a stream of Booleans, onComplete copies remote config values
 * into shared preferences, and onItemClick closes a drawer. Both fields are fixed at construction,
 * and a target of the wrong type fails with ClassCastException at the cast inside the called
 * method.
 */
package app.chat;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.Completable;
import io.reactivex.Single;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import com.xwray.groupie.Item;
import com.xwray.groupie.OnItemClickListener;


import app.repository.PayResponseHandler;
import app.repository.ResponseCacheSetter;

import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposables;

import app.connectivity.ConnectivityHolder;
import app.connectivity.NetworkCallbackAdapter;
import app.connectivity.UnregisterAction;

import app.ui.IconConfigObserver;

import app.order4.PresenterCallback;


import app.splash.handlers.RxMapper;



import java.util.List;

import taxi.anji.proto.CommentProto;
import taxi.anji.proto.ReviewProto;

public final class ChatCallbackDispatcher implements Consumer, OnCompleteListener, Function, Predicate, OnItemClickListener, ObservableOnSubscribe {
    /**
     * Selects the branch inside accept and apply; the other methods ignore it and rely only on the
     * runtime type of target.
     */
    public final int kind;
    /**
     * The single collaborator for every role; it must have the type the called method casts to,
     * e.g. kind 9 in accept needs a ResponseCacheSetter and subscribe needs a ConnectivityHolder.
     */
    public final Object target;

    public ChatCallbackDispatcher(int i, Object obj2) {
        this.kind = i;
        this.target = obj2;
    }

    @Override
    public final void onItemClick(Item menuAction, View view) {
        // Reading the Lazy's value runs its initializer on first use, so the drawer is only looked
        // up when a click happens.
        kotlin.Lazy binding = (kotlin.Lazy) this.target;
        // Both arguments are null-checked and then ignored, so a click on any item closes the
        // drawers.
        Intrinsics.checkNotNullParameter(menuAction, "<unused var>");
        Intrinsics.checkNotNullParameter(view, "<unused var>");
        DrawerLayout drawerLayout = (DrawerLayout) binding.getValue();
        // A lazy value of null means there is no drawer, and the click does nothing.
        if (drawerLayout != null) {
            drawerLayout.closeDrawers();
        }
    }

    /**
     * Each case forwards the value unchanged to the target's invoke. Any kind not listed falls
     * through to Function1, so a new kind must either add a case or use that type.
     */
    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        // Whatever invoke returns is discarded; accept runs the target only for its side effect.
        switch (i) {
            case 0:
                ((PresenterCallback) obj2).invoke(obj);
                return;
            case 1:
                ((PresenterCallback) obj2).invoke(obj);
                return;
            case 2:
                ((ChatFunctionAdapter) obj2).invoke(obj);
                return;
            case 3:
                ((PresenterCallback) obj2).invoke(obj);
                return;
            case 4:
                ((PresenterCallback) obj2).invoke(obj);
                return;
            case 9:
                ((ResponseCacheSetter) obj2).invoke(obj);
                return;
            case 14:
                ((PresenterCallback) obj2).invoke(obj);
                return;
            case 15:
                ((Function1) obj2).invoke(obj);
                return;
            case 19:
                ((Function1) obj2).invoke(obj);
                return;
            case 20:
                ((Function1) obj2).invoke(obj);
                return;
            case 21:
                ((Function1) obj2).invoke(obj);
                return;
            case 22:
                ((RxMapper) obj2).invoke(obj);
                return;
            case 28:
                ((Function1) obj2).invoke(obj);
                return;
            default:
                ((Function1) obj2).invoke(obj);
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Every case null-checks the input, calls the target's invoke and casts the result to what
        // the operator expects: Observable for kind 6, Completable for 7 and 13, List for 8, the
        // comment and review protobuf responses for 10 and 11, and Single for 16 to 18 and any
        // unlisted kind; a result of another type throws ClassCastException.
        switch (this.kind) {
            case 6: {
                Function1 b1 = (Function1) this.target;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (Observable) b1.invoke(obj);
            }
            case 7: {
                Function1 b1 = (Function1) this.target;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (Completable) b1.invoke(obj);
            }
            case 8: {
                RxMapper b1 = (RxMapper) this.target;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (List) b1.invoke(obj);
            }
            case 10: {
                ResponseCacheSetter b1 = (ResponseCacheSetter) this.target;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (CommentProto.PatternListResponse) b1.invoke(obj);
            }
            case 11: {
                ResponseCacheSetter b1 = (ResponseCacheSetter) this.target;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (ReviewProto.ReviewTemplateResponse) b1.invoke(obj);
            }
            case 13: {
                Function1 b1 = (Function1) this.target;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (Completable) b1.invoke(obj);
            }
            case 16: {
                Function1 b1 = (Function1) this.target;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (Single) b1.invoke(obj);
            }
            case 17: {
                Function1 b1 = (Function1) this.target;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (Single) b1.invoke(obj);
            }
            case 18: {
                Function1 b1 = (Function1) this.target;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (Single) b1.invoke(obj);
            }
            case 23: {
                RxMapper b1 = (RxMapper) this.target;
                Intrinsics.checkNotNullParameter(obj, "p0");
                b1.invoke(obj);
                throw null;
            }
            default: {
                Function1 b1 = (Function1) this.target;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (Single) b1.invoke(obj);
            }
        }
    }

    @Override
    public final void subscribe(ObservableEmitter emitter) {
        ConnectivityHolder connectivityHolder = (ConnectivityHolder) this.target;
        // getSystemService may return null, and that case is handled at the end of the method.
        ConnectivityManager connectivityManager = connectivityHolder.context.getSystemService(ConnectivityManager.class);
        if (connectivityManager != null) {
            // The adapter is given the emitter, so network changes reported after registration are
            // pushed straight into this stream.
            NetworkCallbackAdapter networkCallbackAdapter = new NetworkCallbackAdapter(emitter);
            // Only networks with capability 12 are reported to the callback; the same capability
            // is checked on the active network below.
            NetworkRequest networkRequest = new NetworkRequest.Builder().addCapability(12).build();
            // The callback is registered before the current state is read, so a change that
            // happens between the two steps is still delivered rather than lost.
            connectivityManager.registerNetworkCallback(networkRequest, networkCallbackAdapter);
            Network activeNetwork = connectivityManager.getActiveNetwork();
            // Starts false so that no active network, or no capabilities for it, is reported as
            // not having the capability.
            boolean hasCapability = false;
            if (activeNetwork != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities != null) {
                    hasCapability = networkCapabilities.hasCapability(12);
                }
            }
            // The first item is the state at subscription time; later items come from the
            // callback.
            emitter.onNext(Boolean.valueOf(hasCapability));
            // The same manager and adapter go to UnregisterAction, which runs when the subscriber
            // disposes, tying the callback's lifetime to the subscription.
            emitter.setDisposable(Disposables.fromAction(new UnregisterAction(connectivityManager, networkCallbackAdapter)));
            return;
        }
        // Without a ConnectivityManager the stream is finite: a single false, then completion.
        emitter.onNext(Boolean.FALSE);
        emitter.onComplete();
    }

    @Override
    public final void onComplete(final Task task) {
        // The target supplies both the remote config and the preferences that receive its values.
        IconConfigObserver observer = (IconConfigObserver) this.target;
        FirebaseRemoteConfig remoteConfig = observer.remoteConfig;
        Intrinsics.checkNotNullParameter(task, "task");
        // On a failed task nothing is written, so both preferences keep their earlier values.
        if (task.isSuccessful()) {
            SharedPreferences sharedPreferences = observer.preferences.getSharedPreferences();
            boolean christmasEnabled = remoteConfig.getBoolean("christmas_content_enabled");
            // SharedPreferences.apply updates the in-memory values at once and writes to disk in
            // the background; each value gets its own edit.
            sharedPreferences.edit().putBoolean("is_christmas_content_enabled", christmasEnabled).apply();
            // wait_taxi_delay comes from the active values, then the defaults; it is 0 if
            // neither has it.
            long delay = remoteConfig.getLong("wait_taxi_delay");
            // Narrowing to int keeps the low 32 bits: 1500 stays 1500, while 2147483648 would
            // become -2147483648.
            int i = (int) delay;
            sharedPreferences.edit().putInt("wait_taxi_delay", i).apply();
        }
    }

    @Override
    public final boolean test(Object obj) {
        // The target runs only for its side effect, and its result is ignored; every item passes,
        // so used as a filter this drops nothing.
        PayResponseHandler b1 = (PayResponseHandler) this.target;
        Intrinsics.checkNotNullParameter(obj, "p0");
        b1.invoke(obj);
        return Boolean.TRUE;
    }
}

/*
 * Receives Firebase pushes and token updates. onMessageReceived dispatches on the payload's
 * "type": driver-chat and order-state pushes first load the user's orders and pass the result,
 * with the payload, to NotificationCallback, while admin-chat, mailing and wait-taxi pushes turn
 * the payload into intents and go straight to showNotification. showNotification creates a channel
 * for each type on API 26 and higher and posts one notification per type, using the payload's
 * title and message. onNewToken stores a new token locally when no access token is saved and
 * otherwise registers it with the server. The use cases and prefs are public fields set from
 * outside, and each read checks them for null.
 */
package rentatec.com.anjitaxi.service;

import kotlin.jvm.internal.Intrinsics;

import messaging.NotificationCallback;

import kotlin.text.StringsKt;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.os.Build;

import com.google.firebase.messaging.RemoteMessage;

import io.reactivex.disposables.CompositeDisposable;

import rentatec.com.anjitaxi.domain.usecase.auth.RegisterPushTokenUseCase;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.LazyKt;

import rentatec.com.anjitaxi.domain.usecase.ordering.LoadActiveOrdersUseCase;

import androidx.core.app.NotificationCompat;

import rentatec.com.anjitaxi.R;

import kotlin.Lazy;

import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;
import rentatec.com.anjitaxi.data.repo.IProfileRepository;

import rentatec.com.anjitaxi.domain.controller.OrderingController;

import rentatec.com.anjitaxi.model.domain.ordering.OrderItem;
import rentatec.com.anjitaxi.model.domain.ordering.OrdersPair;
import rentatec.com.anjitaxi.model.domain.service.IntentFactory;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Completable;
import io.reactivex.Single;

import io.reactivex.disposables.Disposable;

import rentatec.com.anjitaxi.utils.Rx_extKt;

import timber.log.Timber;

public final class PushNotificationService extends Hilt_PushNotificationService {
    /**
     * Static, so one set is shared by every instance of the service; a concurrent key set can be
     * read and written from several threads at once.
     */
    public static final ConcurrentHashMap.KeySetView seenNotificationIds;
    /**
     * Created on first use; only the driver-chat subscription is added to it.
     */
    public final Lazy<CompositeDisposable> disposables = LazyKt.lazy(CompositeDisposable::new);
    /**
     * Set from outside after construction. Each use below checks for null and throws an
     * uninitialized-property error instead of calling through null.
     */
    public IProfileRepository profileRepository;
    public OrderingController orderingController;
    public LoadActiveOrdersUseCase loadOrdersUseCase;
    public AppPreferences prefs;
    public RegisterPushTokenUseCase registerTokenUseCase;

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        // The payload map is built from the bundle only once and cached by the message. Later
        // reads reuse it. Non-string extras and the transport's own keys are dropped.
        Map<String, String> data = message.getData();
        Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
        String type = (String) data.get("type");
        // A null type is rejected here because a switch on a null String throws. A type not named
        // in the switch does nothing.
        if (type == null) return;

        switch (type) {
            case "CHAT_WITH_DRIVER":
                LoadActiveOrdersUseCase useCase = this.loadOrdersUseCase;
                if (useCase == null) {
                    // If throwUninitialized returns, throw null still ends this branch, so
                    // the use case is never invoked while null.
                    Intrinsics.throwUninitializedPropertyAccessException("loadOrdersUseCase");
                    throw null;
                }
                // All orders are loaded, then findActiveOrder picks the one the payload names by
                // "id". A NotificationCallback built with 0 receives that order, and any error,
                // including no match, is only logged.
                Single<OrdersPair> ordersObs = useCase.invoke();
                Single<OrderItem> flatMapped = Rx_extKt.ioToUi(
                        ordersObs.map(orders -> findActiveOrder(orders, data))
                );
                Disposable chatSub = flatMapped.subscribe(
                        new NotificationCallback(this, data, 0),
                        error -> Timber.e(error)
                );
                disposables.getValue().add(chatSub);
                break;

            case "CHAT_WITH_ADMIN":
            case "MAILING":
            case "WAIT_TAXI_QUESTION":
                // These types need no order lookup: IntentFactory builds the intents from the
                // payload alone, and the notification is shown at once.
                Context appCtx = getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(appCtx, "getApplicationContext(...)");
                Intent[] intents = IntentFactory.INSTANCE.createIntentFromPushData(appCtx, data);
                showNotification(data, intents);
                break;

            case "ORDER_STATE_CHANGE":
                LoadActiveOrdersUseCase useCase2 = this.loadOrdersUseCase;
                if (useCase2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadOrdersUseCase");
                    throw null;
                }
                // Here the whole OrdersPair, not a single order, reaches a NotificationCallback
                // built with 1; this subscription is not added to disposables.
                Rx_extKt.ioToUi(useCase2.invoke()).subscribe(
                        new NotificationCallback(this, data, 1),
                        this::handleError
                );
                break;
        }
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "p0");
        if (token.length() == 0) return;

        AppPreferences p = this.prefs;
        if (p == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        // The access token is read straight from SharedPreferences under a fixed key. Null, empty
        // or whitespace-only all count as no login.
        String accessToken = p.getSharedPreferences().getString("access_token_v3", null);
        if (accessToken == null || StringsKt.isBlank(accessToken)) {
            AppPreferences p2 = this.prefs;
            if (p2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            // With no login the token is only saved, with apply writing it in the background, and
            // no server call is made.
            p2.getSharedPreferences().edit().putString("fcm_token_phone_v3", token).apply();
            return;
        }

        RegisterPushTokenUseCase useCase = this.registerTokenUseCase;
        if (useCase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("registerTokenUseCase");
            throw null;
        }
        // With a login the token is registered on the io scheduler; errors are logged, and the
        // subscription is not kept.
        Completable registration = useCase.invoke(token).subscribeOn(Schedulers.io());
        registration.subscribe(
                () -> { },
                this::handleError
        );
    }

    /**
     * The active order whose id is the payload's "id". With none, the chain fails, and no
     * notification is shown.
     */
    private static OrderItem findActiveOrder(OrdersPair orders, Map<String, String> data) {
        // Only the active list is searched, and Intrinsics.areEqual compares without failing on a
        // null id.
        for (OrderItem order : orders.getActive()) {
            if (Intrinsics.areEqual(order.getId(), data.get("id"))) return order;
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    private void handleError(Throwable error) {
        Timber.e(error);
    }

    public final void showNotification(Map data, Intent[] intents) {
        // Only the exact string "true" shows a notification; "True", "1" or a missing key shows
        // nothing.
        boolean show = Intrinsics.areEqual(data.get("notif_show"), "true");
        if (show) {
            String type = (String) data.get("type");
            String title = (String) data.get("notif_title");
            // A missing title or message becomes an empty string rather than null.
            if (title == null) title = "";
            String message = (String) data.get("notif_message");
            if (message == null) message = "";
            String typeStr = type != null ? type : "";

            // Channels exist only from API 26; below that, the channel id passed to the builder
            // has no effect.
            if (Build.VERSION.SDK_INT >= 26) {
                Object sys = this.getSystemService("notification");
                NotificationManager nm = sys instanceof NotificationManager ? (NotificationManager) sys : null;
                if (nm != null) {
                    // Each type gets its own channel whose id is the type itself, matching the
                    // channel id given to the builder below. A type not listed creates no channel.
                    NotificationChannel channel = null;
                    String name;
                    if (type != null) {
                        switch (type) {
                            case "CHAT_WITH_ADMIN":
                                name = getString(R.string.chat_channel_name);
                                channel = new NotificationChannel(type, name, NotificationManager.IMPORTANCE_HIGH);
                                break;
                            case "MAILING":
                                name = getString(R.string.mailing_channel_name);
                                channel = new NotificationChannel(type, name, NotificationManager.IMPORTANCE_DEFAULT);
                                break;
                            case "WAIT_TAXI_QUESTION":
                                name = getString(R.string.wait_taxi_channel_name);
                                channel = new NotificationChannel(type, name, NotificationManager.IMPORTANCE_HIGH);
                                channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build());
                                channel.enableVibration(true);
                                break;
                            case "ORDER_STATE_CHANGE":
                                // Only this channel is deleted when present and then built again
                                // with sound, vibration and lights. The others are simply created
                                // each time, and creating an existing channel id leaves its
                                // importance and sound as they were.
                                if (nm.getNotificationChannel(type) != null) {
                                    nm.deleteNotificationChannel(type);
                                }
                                name = getString(R.string.order_state_change_channel_name);
                                channel = new NotificationChannel(type, name, NotificationManager.IMPORTANCE_HIGH);
                                channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build());
                                channel.enableVibration(true);
                                channel.enableLights(true);
                                break;
                            case "CHAT_WITH_DRIVER":
                                name = getString(R.string.chat_channel_name);
                                channel = new NotificationChannel(type, name, NotificationManager.IMPORTANCE_HIGH);
                                break;
                        }
                    }
                    if (channel != null) nm.createNotificationChannel(channel);
                }
            }

            // From API 31 a second flag bit is ORed in; below that, only the first is used.
            int flags = Build.VERSION.SDK_INT >= 31 ? 134217728 | 67108864 : 134217728;
            // Each type has a fixed id, and notify with the same id replaces the notification
            // already shown, so each type shows at most one at a time. Unknown or null types share
            // 0.
            int id;
            if (type != null) {
                switch (type) {
                    case "CHAT_WITH_DRIVER": id = 3000; break;
                    case "CHAT_WITH_ADMIN": id = 4000; break;
                    case "MAILING": id = 2000; break;
                    case "WAIT_TAXI_QUESTION": id = 1500; break;
                    case "ORDER_STATE_CHANGE": id = 1000; break;
                    default: id = 0; break;
                }
            } else id = 0;
            // The request code is the notification's id, so each type's intent stands apart: a
            // newer push replaces (FLAG_UPDATE_CURRENT) only the intent of its own type.
            PendingIntent pending = PendingIntent.getActivities(getApplicationContext(), id, intents, flags);
            // The same drawable serves as both small and large icon; the large one is decoded to a
            // Bitmap on every push.
            Bitmap large = BitmapFactory.decodeResource(getResources(), R.drawable.ic_anji_notification);
            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), typeStr);
            builder.setContentIntent(pending);
            builder.setContentTitle(title);
            builder.setContentText(message);
            NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
            style.bigText(message);
            builder.setStyle(style);
            builder.setSmallIcon(R.drawable.ic_anji_notification);
            // A tap starts the intents and also removes the notification.
            builder.setAutoCancel(true);
            builder.setLargeIcon(large);
            // The manager is fetched again because the earlier lookup ran only on API 26 and
            // higher; without a manager, nothing is posted.
            Object sys2 = this.getSystemService("notification");
            NotificationManager nm2 = sys2 instanceof NotificationManager ? (NotificationManager) sys2 : null;
            if (nm2 != null) {
                android.app.Notification notification = builder.build();
                nm2.notify(id, notification);
            }
        }
    }

    static {
        ConcurrentHashMap.KeySetView set = ConcurrentHashMap.newKeySet();
        Intrinsics.checkNotNullExpressionValue(set, "newKeySet(...)");

        seenNotificationIds = set;
    }
}

package rentatec.com.anjitaxi.service;

import app.order4.PresenterCallback;

import intrinsics.Equality;

import messaging.MessagingService;
import messaging.NotificationCallback;

import text.StringUtils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.BaseBundle;
import android.os.Build;

import messages.RemoteMessage;

import disposable.Disposables;

import app.profile.ProfileByParamsUseCase;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.maps.animation.MapUtils;

import singles.ChainedObservable;

import app.order7.OrderListUseCase;

import collections.StringMap;

import notifications.ExpandedText;
import notifications.NotificationBuilder;

import rentatec.com.anjitaxi.R;

import values.LazyValue;

import app.ui.lambda.LambdaFunction;

import channelfactory.ChannelFactory;

import channels.ChannelHelper;

import app.provider.ServiceFactory;

import app.activeorders.rating.OrderTaskCallback;

import dispatch.DispatchingCallback;

import app.splash.handlers.RxMapper;

import preferences.Preferences;

import app.orders2.OrdersTracker;

import helpers.Helpers;

import schedulers.Schedulers;

import reactive.Completable;
import reactive.Single;

import observers.SingleSubscription;

import threading.RxThreading;

/**
 * Handles incoming push messages and token refreshes. The injected fields are set after
 * construction, and each use throws if one is still unset.
 */
public final class PushNotificationService extends MessagingService {
    /**
     * A concurrent set, so it can be read and written from any thread without extra locking.
     */
    public static final ConcurrentHashMap.KeySetView seenNotificationIds;
    /**
     * Created on first access and holds subscriptions started by this service.
     */
    public final LazyValue disposables = MapUtils.createLazyImpl(new ServiceFactory(3));
    public OrdersTracker orderingController;
    public OrderListUseCase loadOrdersUseCase;
    public Preferences prefs;
    public ProfileByParamsUseCase registerTokenUseCase;

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        // The payload map is built from the bundle only once and cached in message.data. Later
        // reads reuse it.
        if (message.data == null) {
            // Collects the string extras, skipping the transport's own keys
            BaseBundle bundle = message.bundle;
            StringMap collected = new StringMap(0);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                // Non-string extras are dropped, so every value in the map is a String.
                if (value instanceof String) {
                    String text = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        collected.put(key, text);
                    }
                }
            }
            message.data = collected;
        }
        StringMap data = message.data;
        Equality.checkExpression("getData(...)", data);
        String type = (String) data.get("type");
        // Messages without a type are ignored. A type not listed below matches no case and is
        // ignored as well.
        if (type == null) return;

        switch (type) {
            case "CHAT_WITH_DRIVER":
                OrderListUseCase useCase = this.loadOrdersUseCase;
                if (useCase == null) {
                    // If throwUninitialized returns, throw null still ends this branch, so
                    // fetchOrders is never called on a null use case.
                    Equality.throwUninitialized("loadOrdersUseCase");
                    throw null;
                }
                // Orders are loaded first and combined with the payload before the notification
                // callback sees it.
                Single ordersObs = useCase.fetchOrders();
                Single flatMapped = RxThreading.scheduleSingle(
                        new ChainedObservable(ordersObs, new DispatchingCallback(20, new LambdaFunction(15, data)), 1)
                );
                SingleSubscription chatSub = flatMapped.subscribe(
                        new DispatchingCallback(21, new NotificationCallback(this, data, 0)),
                        new DispatchingCallback(22, new RxMapper(2, this))
                );
                ((Disposables) disposables.getValue()).add(chatSub);
                break;

            case "CHAT_WITH_ADMIN":
            case "MAILING":
            case "WAIT_TAXI_QUESTION":
                // These types need no order data. The notification is built from the payload and
                // the intents derived from it.
                Context appCtx = getApplicationContext();
                Equality.checkExpression("getApplicationContext(...)", appCtx);
                Intent[] intents = Helpers.buildIntents(appCtx, data);
                showNotification(data, intents);
                break;

            case "ORDER_STATE_CHANGE":
                OrderListUseCase useCase2 = this.loadOrdersUseCase;
                if (useCase2 == null) {
                    Equality.throwUninitialized("loadOrdersUseCase");
                    throw null;
                }
                // Orders are fetched before the callback handles the state change. A failure goes
                // to handleError.
                RxThreading.scheduleSingle(useCase2.fetchOrders()).subscribe(
                        new DispatchingCallback(24, new NotificationCallback(this, data, 1)),
                        new DispatchingCallback(19, new PresenterCallback(1, this, PushNotificationService.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 0, 0, 17))
                );
                break;
        }
    }

    @Override
    public final void onNewToken(String token) {
        Equality.checkParameter("p0", token);
        // An empty token is ignored.
        if (token.length() == 0) return;

        Preferences p = this.prefs;
        if (p == null) {
            Equality.throwUninitialized("prefs");
            throw null;
        }
        String accessToken = p.sharedPreferences.getString("access_token_v3", null);
        // With no access token stored, the device is not registered yet. The token is saved under
        // fcm_token_phone_v3 instead of being sent.
        if (accessToken == null || StringUtils.isBlank(accessToken)) {
            Preferences p2 = this.prefs;
            if (p2 == null) {
                Equality.throwUninitialized("prefs");
                throw null;
            }
            // apply writes asynchronously, so the value is readable in memory at once but may
            // reach disk later.
            p2.sharedPreferences.edit().putString("fcm_token_phone_v3", token).apply();
            return;
        }

        ProfileByParamsUseCase useCase = this.registerTokenUseCase;
        if (useCase == null) {
            Equality.throwUninitialized("registerTokenUseCase");
            throw null;
        }
        // Registration runs on the io scheduler. Failures go to handleError, and nothing retries.
        Completable registration = useCase.loadProfileByParams(token).subscribeOn(Schedulers.io);
        registration.subscribe(
                new OrderTaskCallback(2),
                new DispatchingCallback(23, new PresenterCallback(1, this, PushNotificationService.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 0, 0, 18))
        );
    }

    /**
     * Shows a notification only when notif_show equals the string "true". A missing key or any
     * other value shows nothing.
     */
    public final void showNotification(Map data, Intent[] intents) {
        boolean show = Equality.areEqual(data.get("notif_show"), "true");
        if (show) {
            String type = (String) data.get("type");
            String title = (String) data.get("notif_title");
            // A missing title or message becomes an empty string, so the builder never receives
            // null text.
            if (title == null) title = "";
            String message = (String) data.get("notif_message");
            if (message == null) message = "";
            // The builder uses the type string as its channel, matching the channel ids created
            // from the same type below.
            String typeStr = type != null ? type : "";

            // Notification channels exist only from API 26, so older devices skip channel setup
            // entirely.
            if (Build.VERSION.SDK_INT >= 26) {
                Object sys = this.getSystemService("notification");
                NotificationManager nm = sys instanceof NotificationManager ? (NotificationManager) sys : null;
                if (nm != null) {
                    NotificationChannel channel = null;
                    String name;
                    if (type != null) {
                        switch (type) {
                            case "CHAT_WITH_ADMIN":
                                ChannelHelper.createChannelGroup();
                                name = getString(R.string.chat_channel_name);
                                channel = ChannelHelper.createChannel(type, name);
                                break;
                            case "MAILING":
                                ChannelHelper.createChannelGroup();
                                name = getString(R.string.mailing_channel_name);
                                channel = ChannelFactory.createChannel(type, name);
                                break;
                            case "WAIT_TAXI_QUESTION":
                                ChannelHelper.createChannelGroup();
                                name = getString(R.string.wait_taxi_channel_name);
                                channel = ChannelHelper.createChannel(type, name);
                                ChannelHelper.setSound(channel);
                                ChannelHelper.enableVibration(channel);
                                break;
                            case "ORDER_STATE_CHANGE":
                                // Android keeps the sound, vibration and light settings of an
                                // existing channel id. Deleting the found channel first lets the
                                // recreated one take the settings below.
                                if (ChannelHelper.findChannel(nm) != null) {
                                    ChannelHelper.deleteChannel(nm);
                                }
                                ChannelHelper.createChannelGroup();
                                name = getString(R.string.order_state_change_channel_name);
                                channel = ChannelHelper.createChannel(type, name);
                                ChannelHelper.setSound(channel);
                                ChannelHelper.enableVibration(channel);
                                ChannelHelper.enableLights(channel);
                                break;
                            case "CHAT_WITH_DRIVER":
                                ChannelHelper.createChannelGroup();
                                name = getString(R.string.chat_channel_name);
                                channel = ChannelHelper.createChannel(type, name);
                                break;
                        }
                    }
                    // Runs for every message. For an id that already exists, Android keeps the
                    // stored user settings.
                    if (channel != null) nm.createNotificationChannel(channel);
                }
            }

            // From API 31 a PendingIntent must state its mutability, so an extra flag is added
            // only there.
            int flags = Build.VERSION.SDK_INT >= 31 ? 134217728 | 67108864 : 134217728;
            // Request code 0 is shared by every type, so the flags govern how a newer intent
            // relates to an existing one.
            PendingIntent pending = PendingIntent.getActivities(getApplicationContext(), 0, intents, flags);
            Bitmap large = BitmapFactory.decodeResource(getResources(), R.drawable.ic_anji_notification);
            NotificationBuilder builder = new NotificationBuilder(getApplicationContext(), typeStr);
            builder.contentIntent = pending;
            builder.contentTitle = NotificationBuilder.toCharSequence(title);
            builder.contentText = NotificationBuilder.toCharSequence(message);
            ExpandedText style = new ExpandedText();
            style.bigText = NotificationBuilder.toCharSequence(message);
            builder.setStyle(style);
            builder.notification.icon = R.drawable.ic_anji_notification;
            builder.setAutoCancel(true);
            builder.setLargeIcon(large);
            Object sys2 = this.getSystemService("notification");
            NotificationManager nm2 = sys2 instanceof NotificationManager ? (NotificationManager) sys2 : null;
            if (nm2 != null) {
                int id;
                // Each type has a fixed id, so a new message replaces the previous notification of
                // that type instead of stacking. Unknown or missing types all share id 0.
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
                android.app.Notification notification = builder.build();
                nm2.notify(id, notification);
            }
        }
    }

    static {
        // A concurrent key set is used so the static field can be touched from the messaging
        // thread and any other thread.
        ConcurrentHashMap.KeySetView set = ConcurrentHashMap.newKeySet();
        Equality.checkExpression("newKeySet(...)", set);

        seenNotificationIds = set;
    }
}

/*
 * Tests the push service with its dependencies wired by hand. setUp builds the OkHttp client,
 * Retrofit API, repositories and order-loading use case from the app's modules against a local
 * backend. It then injects them into a service that Robolectric built but did not create. Tests
 * reach the backend through login and orderOne, feed messages from push to onMessageReceived or
 * onNewToken, and read the shadow NotificationManager. Notifications that depend on reloading
 * orders appear after background work, so posted polls the main looper until one shows up. tap
 * sends a content intent and returns the activity it started.
 */
package rentatec.com.anjitaxi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.firebase.messaging.RemoteMessage;

import localbackend.LocalBackend;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;
import rentatec.com.anjitaxi.data.remote.network.BaseUrlProvider;
import rentatec.com.anjitaxi.data.remote.network.IApiService;
import rentatec.com.anjitaxi.data.remote.network.interceptors.CheckResponseInterceptor;
import rentatec.com.anjitaxi.data.remote.network.interceptors.CookiesInterceptor;
import rentatec.com.anjitaxi.data.repo.IProfileRepository;
import rentatec.com.anjitaxi.di.modules.NetworkModule;
import rentatec.com.anjitaxi.di.modules.RepositoriesModule;
import rentatec.com.anjitaxi.domain.controller.OrderingController;
import rentatec.com.anjitaxi.domain.mappers.ErrorMapper;
import rentatec.com.anjitaxi.domain.mappers.geo.AddressMapper;
import rentatec.com.anjitaxi.domain.mappers.geo.LocationMapper;
import rentatec.com.anjitaxi.domain.mappers.ordering.DriverItemMapper;
import rentatec.com.anjitaxi.domain.mappers.ordering.ExtraServiceMapper;
import rentatec.com.anjitaxi.domain.mappers.ordering.ExtraValueMapper;
import rentatec.com.anjitaxi.domain.mappers.ordering.OrderItemMapper;
import rentatec.com.anjitaxi.domain.mappers.ordering.PreCostMapper;
import rentatec.com.anjitaxi.domain.mappers.ordering.RateMapper;
import rentatec.com.anjitaxi.domain.mappers.ordering.RatePriceMapper;
import rentatec.com.anjitaxi.domain.mappers.ordering.RouteItemMapper;
import rentatec.com.anjitaxi.domain.usecase.auth.RegisterPushTokenUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.LoadActiveOrdersUseCase;
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem;
import rentatec.com.anjitaxi.model.domain.ordering.OrdersPair;
import rentatec.com.anjitaxi.presentation.AppActivity;
import rentatec.com.anjitaxi.presentation.mailing.MailingViewActivity;
import rentatec.com.anjitaxi.utils.RequestsHelper;
import taxi.anji.proto.AuthProto;
import taxi.anji.proto.OrderProto;
import taxi.anji.proto.ProfileProto;
import taxi.anji.proto.MapProto;

/**
 * Job 40: the push service, created by Robolectric and filled by its injector with what the
 * graph's ServiceC passes (NetworkModule, RepositoriesModule and the use cases over them), against
 * the local backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushNotificationServiceTest {

    private LocalBackend backend;
    private Application app;
    private AppPreferences prefs;
    private IApiService api;
    private IProfileRepository profile;
    /**
     * The same controller is injected into the service and read by the test, to see which orders
     * the service's reload loaded.
     */
    private OrderingController orderingController;
    private PushNotificationService service;

    @Before
    public void setUp() throws Exception {
        backend = new LocalBackend().start(0);
        app = RuntimeEnvironment.getApplication();
        prefs = new AppPreferences(app);
        // The URL is stored and BaseUrlProvider is initialised from these preferences before any
        // network object is built from them.
        prefs.setApiUrl(backend.baseUrl());
        BaseUrlProvider.INSTANCE.init(prefs);
        NetworkModule network = new NetworkModule();
        // Assembled from the module's providers, with the token and cookie interceptors reading
        // the same preferences the test writes to.
        OkHttpClient client = network.provideOkHttpClient(network.provideHttpLoggingInterceptor(),
                new CheckResponseInterceptor(), network.provideAddAccessTokenInterceptor(prefs),
                new CookiesInterceptor(prefs), network.provideDebugInterceptor(new RequestsHelper()));
        api = network.provideApiService(network.provideRetrofit(network.provideCallAdapterFactory(),
                network.provideConverterFactory(), client));
        RepositoriesModule repositories = new RepositoriesModule();
        profile = repositories.provideAuthRepository(api, prefs);
        // One use case instance goes both into the controller and to the injector below.
        LoadActiveOrdersUseCase loadOrders = new LoadActiveOrdersUseCase(repositories.provideOrderingRepository(api),
                new OrderItemMapper(new AddressMapper(new LocationMapper()),
                        new RateMapper(new ExtraServiceMapper(new ExtraValueMapper()), new RatePriceMapper()),
                        new ExtraServiceMapper(new ExtraValueMapper()), new PreCostMapper(),
                        new DriverItemMapper(new LocationMapper()), new RouteItemMapper(new LocationMapper()), new ErrorMapper()));
        orderingController = new OrderingController(loadOrders);
        // get() without create(): onCreate does not run, so the service is filled by hand on the
        // next line.
        service = Robolectric.buildService(PushNotificationService.class).get();
        // Providers are passed in the injector's order: profile repository, token registration use
        // case, preferences, controller, order loader. The service gets its own AppPreferences
        // over the same application.
        PushNotificationService_MembersInjector.create(() -> profile, () -> new RegisterPushTokenUseCase(profile),
                () -> new AppPreferences(app), () -> orderingController, () -> loadOrders).injectMembers(service);
    }

    @After
    public void tearDown() {
        backend.close();
    }

    /**
     * Registers device-push and saves the returned token in the preferences the client reads.
     */
    private void login() {
        String token = profile.authUser(AuthProto.RegRequest.newBuilder().setDeviceUid("device-push")
                .setDeviceType(AuthProto.DeviceType.ANDROID).setVersion(1629527045).build()).blockingGet().getToken();
        profile.saveToken(token);
    }

    /** A confirmed phone and one order in search, made over the API as the ordering screens make it. */
    private String orderOne() {
        login();
        // The phone is changed, then confirmed with the code the backend holds for that number;
        // blockingAwait waits for each call.
        api.changePhone(ProfileProto.PhoneRequest.newBuilder().setPhone("79990001234").build()).blockingAwait();
        api.confirmPhone(ProfileProto.PhoneConfirmRequest.newBuilder().setCode(backend.code("79990001234")).build()).blockingAwait();
        OrderProto.ListResponse orders = api.createOrder(OrderProto.NewRequest.newBuilder().setRate("economy")
                .addAddressesLocations(OrderProto.AddressLocation.newBuilder()
                        .setLocation(MapProto.Location.newBuilder().setLat(55.75).setLng(37.61))).build()).blockingGet();
        // Each test has its own backend and only this order is created, so the first order in the
        // response is the new one.
        return orders.getOrders(0).getId();
    }

    /**
     * extra is read as key and value pairs: ("id", orderId) puts id = orderId. google.message_id
     * gives each message an id.
     */
    private static RemoteMessage push(String type, String... extra) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("notif_show", "true");
        bundle.putString("notif_title", "Title " + type);
        bundle.putString("notif_message", "Text " + type);
        bundle.putString("google.message_id", "0:1");
        for (int i = 0; i < extra.length; i += 2) bundle.putString(extra[i], extra[i + 1]);
        return new RemoteMessage(bundle);
    }

    private NotificationManager notifications() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Waits for the reload on the io scheduler, then runs what it posts to the main thread. */
    private Notification posted(int id) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            Notification n = shadowOf(notifications()).getNotification(id);
            if (n != null) return n;
            Thread.sleep(20);
        }
        return null;
    }

    /**
     * send() fires the PendingIntent and idling lets the start be recorded. getNextStartedActivity
     * takes the oldest unread started intent, so each tap reads its own.
     */
    private Intent tap(Notification notification) throws Exception {
        notification.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    /** Every type is posted before any is tapped: each notification opens its own screen. */
    @Test
    public void eachPushTypePostsItsNotificationOnItsChannelAndOpensItsOwnScreen() throws Exception {
        // The order must exist before ORDER_STATE_CHANGE, so the reload it triggers has something
        // to load.
        String orderId = orderOne();

        service.onMessageReceived(push("ORDER_STATE_CHANGE"));
        // Ids by type: 1000 order state, 3000 driver chat, 4000 admin chat, 1500 wait question,
        // 2000 mailing. Each one is awaited before the next push.
        Notification state = posted(1000);
        assertEquals(orderId, orderingController.getOrdersList().get(0).getId());
        // Only the push's id is sent; the tapped intent is expected to carry the full OrderItem
        // for that id.
        service.onMessageReceived(push("CHAT_WITH_DRIVER", "id", orderId));
        Notification chat = posted(3000);
        service.onMessageReceived(push("CHAT_WITH_ADMIN"));
        Notification admin = posted(4000);
        service.onMessageReceived(push("WAIT_TAXI_QUESTION", "id", orderId));
        Notification wait = posted(1500);
        service.onMessageReceived(push("MAILING", "subtype", "MESSAGE", "message_title", "Sale", "message_action", "http://localhost/a"));
        Notification mailing = posted(2000);

        assertEquals("ORDER_STATE_CHANGE", state.getChannelId());
        assertEquals("CHAT_WITH_DRIVER", chat.getChannelId());
        assertEquals("CHAT_WITH_ADMIN", admin.getChannelId());
        assertEquals("WAIT_TAXI_QUESTION", wait.getChannelId());
        assertEquals("MAILING", mailing.getChannelId());
        // Five channels for five types: each type made its own channel, and none was made twice.
        assertEquals(5, notifications().getNotificationChannels().size());

        // Admin is tapped first although it was posted third, so each intent stands on its own and
        // not on posting order.
        Intent adminIntent = tap(admin);
        assertTrue(adminIntent.hasExtra("chat_with_admin"));
        assertFalse(adminIntent.hasExtra("order"));
        Intent chatIntent = tap(chat);
        assertEquals(AppActivity.class.getName(), chatIntent.getComponent().getClassName());
        assertEquals(orderId, ((OrderItem) chatIntent.getParcelableExtra("order")).getId());
        assertFalse(chatIntent.hasExtra("chat_with_admin"));
        assertEquals(AppActivity.class.getName(), tap(state).getComponent().getClassName());
        assertEquals(AppActivity.class.getName(), tap(wait).getComponent().getClassName());
        // The mailing is not sent; its saved two-intent stack is checked instead.
        Intent[] stack = shadowOf(mailing.contentIntent).getSavedIntents();
        assertEquals(AppActivity.class.getName(), stack[0].getComponent().getClassName());
        assertEquals(MailingViewActivity.class.getName(), stack[1].getComponent().getClassName());
    }

    @Test
    public void pushWithoutNotifShowPostsNothing() throws Exception {
        // Only the type and a "false" notif_show are given, and nothing must appear under the
        // admin chat id 4000.
        Bundle bundle = new Bundle();
        bundle.putString("type", "CHAT_WITH_ADMIN");
        bundle.putString("notif_show", "false");
        service.onMessageReceived(new RemoteMessage(bundle));
        assertNull(shadowOf(notifications()).getNotification(4000));
    }

    @Test
    public void newTokenIsKeptUntilLoginThenSentToTheBackend() throws Exception {
        // Before any login the token is only kept in preferences.
        service.onNewToken("fcm-before-login");
        assertEquals("fcm-before-login", prefs.getFcmToken());

        login();
        service.onNewToken("fcm-after-login");
        // The token is sent in the background, so the backend's list is polled up to 200 times at
        // 20 ms.
        for (int i = 0; i < 200 && !backend.pushTokens().contains("fcm-after-login"); i++) Thread.sleep(20);
        assertTrue(backend.pushTokens().contains("fcm-after-login"));
    }
}

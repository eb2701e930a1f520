/*
 * Builds the screen-level objects from an AppComponent. It holds sixteen SwitchingProviders,
 * indices 0 to 15, each made with the app component, this object, its index and a last argument of
 * 0. A few factory methods build repositories and a use case from the app component's cached
 * providers. Only the settings, profile, push and location providers are wrapped in SingleCheck;
 * the rest reach their switch again on every get. Each factory method returns a new object with
 * new mappers, built around shared cached dependencies.
 */
package app.di2;

import android.content.ContentResolver;
import app.about.AboutInjector;
import app.activeorders.rating.ComponentEntryPoint;
import app.activeorders.rating.RatingProvider;
import app.addcard.view.AddCardInjector;
import app.addcard.view.AddCardListener;
import app.addcard.view.AddCardRouter;
import app.addressdata.AddressRepository;
import app.addresses.AddressListener;
import app.addresses.OrderDialogListener;
import app.addresses.PickAddressCallback;
import app.addresses.RouteListener;
import app.addresses.WhoWillGoListener;
import app.addresses.WidgetListener;
import app.addresslist.AddressesInjector;
import app.calretor.coroutines.SessionScope;
import app.base.BaseInjector;
import app.chat.ChatInjector;
import app.chat.ChatListener;
import app.checkout.CheckoutInjector;
import javax.inject.Provider;
import dagger.internal.SingleCheck;
import contracts.AddressSource;
import contracts.PayCache;
import app.repository.ResponseCache;
import app.lanritra.FamilyInjector;
import app.feature.splash.SplashUiEntry;
import dagger.hilt.internal.GeneratedComponent;
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;
import app.hilt.HiltInjector;
import app.logs.LogsInjector;
import app.mapping2.PaymentMethodMapper;
import app.maps.callbacks.MapCallbacks;
import app.myaddresses.MyAddressesInjector;
import app.order.dialog.DialogAction;
import app.order.dialog.DialogFactory;
import app.order.dialog.DialogHost;
import app.order.dialog.Marker;
import app.order.ui.OrderUi;
import app.order7.CreateOrderUseCase;
import app.orderdetails2.OrderDetailsInjector;
import app.paging.PagingInjector;
import app.payment.PaymentRepository;
import app.pickaddress.view.PickAddressHost;
import app.pickaddress.view.PickAddressInjector;
import app.pickaddress.view.PickAddressListener;
import app.presentation.dialogs.DialogListener;
import app.presentation.dialogs.DialogMarker;
import app.presentation.dialogs.DialogsInjector;
import app.promocodes.PromoInjector;
import app.rate.RateInjector;
import app.registration.RegistrationInjector;
import app.session.SuspendBridge;
import app.settings.SettingsInjector;
import app.settings.SettingsListener;
import app.splash.SplashListener;
import app.ui.mvp.MvpInjector;
import app.viewmodel.ApplicationModule;
import zalvetix.ZalveTixMapper;

/**
 * Stands in for many screen injector and listener interfaces at once. The appComponent and
 * splashComponent fields give it access to the app graph and to SplashComponent.
 */
public final class AppServices implements ApplicationModule, GeneratedComponent, SessionScope, SplashUiEntry,
        AboutInjector, ComponentEntryPoint, RatingProvider, DialogFactory, DialogHost, Marker, DialogAction,
        HiltInjector, ChatInjector, ChatListener, OrderUi, SettingsInjector, SettingsListener, LogsInjector,
        CheckoutInjector, MvpInjector, FamilyInjector, PagingInjector, OrderDetailsInjector, AddressListener,
        OrderDialogListener, PickAddressCallback, WhoWillGoListener, RouteListener, WidgetListener, MapCallbacks,
        AddressesInjector, MyAddressesInjector, RateInjector, DialogsInjector, DialogListener, DialogMarker,
        BaseInjector, AddCardInjector, AddCardListener, AddCardRouter, PickAddressInjector, PickAddressListener,
        PickAddressHost, PromoInjector, RegistrationInjector, SplashListener {
    /**
     * Fields are declared by name, while indices follow constructor order: analytics 0, data 1,
     * settings 2, profile 3, route 4, tariff 5, and so on up to notify 15.
     */
    public final SwitchingProvider analyticsProvider;
    public final AppComponent appComponent;
    public final SwitchingProvider dataProvider;
    public final SwitchingProvider dialogProvider;
    public final SwitchingProvider driverProvider;
    public final Provider locationProvider;
    public final SwitchingProvider mapProvider;
    public final SwitchingProvider notifyProvider;
    public final SwitchingProvider orderProvider;
    public final SwitchingProvider paymentProvider;
    public final Provider profileProvider;
    public final Provider pushProvider;
    public final SwitchingProvider routeProvider;
    public final Provider settingsProvider;
    public final SplashComponent splashComponent;
    public final SwitchingProvider tariffProvider;
    public final SwitchingProvider webProvider;
    public final SwitchingProvider imageProvider;

    /**
     * The last argument is 0 for every provider here, while ProviderGroup uses the same indices 0
     * to 15 with 1.
     */
    public AppServices(AppComponent appComponent, FactoryHolder factoryHolder, SplashComponent splashComponent) {
        this.appComponent = appComponent;
        this.splashComponent = splashComponent;
        this.analyticsProvider = new SwitchingProvider(appComponent, this, 0, 0);
        this.dataProvider = new SwitchingProvider(appComponent, this, 1, 0);
        // SingleCheck keeps the first value without a lock, unlike DoubleCheck, so this object
        // returns one settings value for its whole life.
        this.settingsProvider = SingleCheck.provider(new SwitchingProvider(appComponent, this, 2, 0));
        this.profileProvider = SingleCheck.provider(new SwitchingProvider(appComponent, this, 3, 0));
        this.routeProvider = new SwitchingProvider(appComponent, this, 4, 0);
        this.tariffProvider = new SwitchingProvider(appComponent, this, 5, 0);
        this.orderProvider = new SwitchingProvider(appComponent, this, 6, 0);
        this.mapProvider = new SwitchingProvider(appComponent, this, 7, 0);
        this.driverProvider = new SwitchingProvider(appComponent, this, 8, 0);
        this.paymentProvider = new SwitchingProvider(appComponent, this, 9, 0);
        // Push and location are the other two cached entries, indices 10 and 11.
        this.pushProvider = SingleCheck.provider(new SwitchingProvider(appComponent, this, 10, 0));
        this.locationProvider = SingleCheck.provider(new SwitchingProvider(appComponent, this, 11, 0));
        this.dialogProvider = new SwitchingProvider(appComponent, this, 12, 0);
        this.webProvider = new SwitchingProvider(appComponent, this, 13, 0);
        this.imageProvider = new SwitchingProvider(appComponent, this, 14, 0);
        this.notifyProvider = new SwitchingProvider(appComponent, this, 15, 0);
    }

    /**
     * Static, and returns a new ZalveTixMapper on each call.
     */
    public static ZalveTixMapper createZalveTixMapper() {
        return new ZalveTixMapper();
    }

    /**
     * provider30 is cached in AppComponent, so every repository built here shares one
     * AddressSource while getting its own AddressMapper.
     */
    public final AddressRepository createAddressRepository() {
        return new AddressRepository((AddressSource) this.appComponent.provider30.get(), AppComponent.createAddressMapper());
    }

    public final app.content.ScopeHolder createContentStore() {
        // The ContentResolver comes from the app component's cached provider35 and is shared by
        // every holder made here.
        return new app.content.ScopeHolder((ContentResolver) this.appComponent.provider35.get());
    }

    public final CreateOrderUseCase createOrderUseCase() {
        // Three of the five arguments come from cached app providers (7, 28 and 34) and are
        // shared. The order mapper and the AppPreferences are new for each use case.
        AppComponent component = this.appComponent;
        return new CreateOrderUseCase((ResponseCache) component.provider7.get(), AppComponent.createOrderMapper(), component.createPreferences(), (AnalyticsHelper) component.provider28.get(), (SuspendBridge) component.provider34.get());
    }

    /**
     * Reads its PayCache from provider31.
     */
    public final PaymentRepository createPaymentRepository() {
        // Each repository gets a new PaymentMethodMapper, while the PayCache is the app-wide
        // cached one.
        return new PaymentRepository((PayCache) this.appComponent.provider31.get(), new PaymentMethodMapper());
    }
}

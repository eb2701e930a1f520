/*
 * Builds presenters, presenter factories and view models on demand, chosen by a pair of integer
 * selectors. get() branches first on switchingId (0 for the activity presenter group, any other
 * value for the view-model group), casts holder to match, and then branches on id. Dependencies
 * come from three places: provider fields on this.component, provider fields on the holder's own
 * appComponent, and the GenABindings graph returned by genA(). GenABindings is cached per
 * AppComponent, keeps singletons read once from the Hilt component, and builds new use cases and
 * mappers on every getter call. Activity-group presenters are constructed first and then receive
 * an analytics helper and a router by field assignment.
 */
package app.di2;

import app.activeorders.ActiveOrdersPublisher;
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;
import app.base2.ErrorViewModel;
import app.chat.ChatListViewModel;
import app.chat.ChatViewModel;
import app.contacts.ContactsViewModel;
import app.draft.OrderDraft;
import app.mapper.ZalveTixLoader;
import app.mapper.ZalveTixSyncer;
import app.location.LocationController;
import app.logs.LogsViewModel;
import app.data.MapPresenter;
import app.mapping3.CancelReasonMapper;
import app.mapping2.OrderMapper;
import app.mapping3.ReviewTemplateMapper;
import app.mapping2.RouteMapper;
import com.github.terrakok.cicerone.Router;
import app.order4.BaseOrderViewModel;
import app.order4.OrderStatusViewModel;
import app.order4.OrderingPresenter;
import app.order7.CancelOrderUseCase;
import app.order7.GetCancelReasonsUseCase;
import app.order7.GetReviewTemplateUseCase;
import app.order7.OrderingComponents;
import app.order7.OrderingUseCase;
import app.order7.PlaceholderUseCase;
import app.order7.PreCostListUseCase;
import app.orders2.InsetsHandler;
import rentatec.com.anjitaxi.viewmodel.payment.AddCardViewModel;
import app.phone.PhoneFormatter;
import app.profile.AuthSessionUseCase;
import app.rates.ExtraOptionsRepository;
import app.request.RequestBody;
import app.route.RouteRepository;
import app.session.SuspendBridge;
import app.templates.TemplatesViewModel;
import app.anim.ScrollAnimator;
import kotlin.jvm.internal.Intrinsics;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;
import rentatec.com.anjitaxi.presentation.base.mvp.DummyPresenter;
import rentatec.com.anjitaxi.presentation.events.mvp.EventsListPresenter;
import rentatec.com.anjitaxi.presentation.family_account.mvp.ZalveTixPresenter;
import rentatec.com.anjitaxi.presentation.history.mvp.OrderDetailsPresenter;
import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;
import rentatec.com.anjitaxi.presentation.my_addresses.mvp.EditMyAddressPresenter;
import rentatec.com.anjitaxi.presentation.my_addresses.mvp.MyAddressesPresenter;
import rentatec.com.anjitaxi.presentation.payments.mvp.PaymentTypesPresenter;
import rentatec.com.anjitaxi.presentation.pick_address.mvp.PickAddressPresenter;
import rentatec.com.anjitaxi.presentation.pick_address.mvp.SelectAddressPresenter;
import rentatec.com.anjitaxi.presentation.registration.mvp.RegistrationPresenter;
import rentatec.com.anjitaxi.presentation.splash.mvp.SplashPresenter;
import dagger.hilt.internal.GeneratedComponent;
import app.repository.ResponseCache;
import app.orders2.OrdersTracker;
import app.orders2.FeedbackRequester;
import app.provider.ServiceContainer;
import app.ui.MessageSink;
import app.resources.ResourceProvider;

/**
 * Serves many bindings from one class: the pair (switchingId, id) picks what get() builds. For
 * example, switchingId 0 with id 6 yields an OrderDetailsPresenter, while switchingId 1 with id 6 yields a
 * ChatViewModel. The same id means different things in the two groups.
 */
public final class SwitchingProvider
implements javax.inject.Provider {
    /**
     * Feeds genA() and the providers read directly in get() (provider5, provider6, provider24,
     * provider66, provider67, routerProvider and storage). The holder's appComponent is read
     * separately, so nothing here requires the two to be the same instance.
     */
    public final AppComponent component;
    /**
     * Cast to AppServices when switchingId is 0 and to ProviderGroup for any other
     * value. Passing a holder of the wrong type fails with ClassCastException on the first get(),
     * not here.
     */
    public final GeneratedComponent holder;
    /**
     * Selects the binding within the group chosen by switchingId. The activity group accepts 0 to
     * 15 and the view-model group accepts 0 to 6, 16, 19, 21 and 23 (the Compose view models are not
     * built here); any other value throws AssertionError from
     * get().
     */
    public final int id;
    /**
     * 0 selects the activity presenter group. Every other value, negative ones included, reaches
     * the outer default branch and so selects the view-model group.
     */
    public final int switchingId;

    /**
     * Stores the four values without checking any of them, so a bad id, switchingId or holder type
     * surfaces only when get() runs.
     */
    public SwitchingProvider(AppComponent component, GeneratedComponent holder, int id, int switchingId) {
        this.switchingId = switchingId;
        this.component = component;
        this.holder = holder;
        this.id = id;
    }

    /**
     * Every branch returns a newly constructed object and nothing is cached, so two calls with the
     * same selectors give two distinct presenters, factories or view models. The holder cast is
     * repeated on each call.
     */
    @Override
    public final Object get() {
        switch (this.switchingId) {
            case 0: {
                AppServices activityComponent = (AppServices) this.holder;
                switch (this.id) {
                    case 0: {
                        AppComponent parent = activityComponent.appComponent;
                        // Each of the 16 constructor arguments comes from its own genA() call.
                        // Getters such as loadActiveOrdersUseCase() build a fresh mapper tree each
                        // time, while profileRepository, orderingController and
                        // addressesRepository are the same cached references on every call.
                        SplashPresenter presenter = new SplashPresenter(genA().profileRepository, genA().updateTokenUseCase(), genA().loadProfileUseCase(), genA().updateAddressesUseCase(), genA().loadActiveOrdersUseCase(), genA().clearOrdersUseCase(), genA().orderingController, genA().loadOrderReviewTemplatesUseCase(), genA().registerPushTokenUseCase(), genA().loadPhoneNumbersUseCase(), genA().checkVersionUseCase(), genA().loadCancelReasonsUseCase(), genA().refreshPaymentMethodsUseCase(), genA().appPreferences(), genA().networkMonitor(), genA().addressesRepository);
                        // The analytics helper and router are assigned after the constructor
                        // returns, so the presenter's constructor cannot rely on them. Both come
                        // from the holder's appComponent, although the constructor arguments come
                        // from genA() over this.component.
                        presenter.analyticsHelper = (AnalyticsHelper) parent.provider28.get();
                        presenter.router = (Router) parent.routerProvider.get();
                        return presenter;
                    }
                    case 1: {
                        // The presenter has no constructor dependencies and receives only the two
                        // injected fields, set in the same order as in the other presenter cases.
                        DummyPresenter presenter = new DummyPresenter();
                        AppComponent parent = activityComponent.appComponent;
                        presenter.analyticsHelper = (AnalyticsHelper) parent.provider28.get();
                        presenter.router = (Router) parent.routerProvider.get();
                        return presenter;
                    }
                    case 2: {
                        // Returns a factory that holds this provider instead of a presenter, so
                        // building is left to that factory. No analytics helper or router is set
                        // at this point.
                        return new PresenterFactoryCase2(this);
                    }
                    case 3: {
                        // Defers construction the same way as id 2, through a different factory
                        // class.
                        return new PresenterFactoryCase3(this);
                    }
                    case 4: {
                        // The single use case reads the cached events repository.
                        EventsListPresenter presenter = new EventsListPresenter(genA().loadSavedEventsUseCase());
                        AppComponent parent = activityComponent.appComponent;
                        presenter.analyticsHelper = (AnalyticsHelper) parent.provider28.get();
                        presenter.router = (Router) parent.routerProvider.get();
                        return presenter;
                    }
                    case 5: {
                        AppComponent parent = activityComponent.appComponent;
                        // Each use case gets its own repository get() and its own
                        // zalveTixMapper() call, so whether they share one repository or
                        // mapper depends on those calls, not on this code.
                        BasePresenter presenter = new ZalveTixPresenter(genA().contactsResolver(), genA().loadZalveTixUseCase(), genA().createZalveTixUseCase(), genA().addMemberToZalveTixUseCase(), genA().removeMemberFromZalveTixUseCase(), genA().deleteZalveTixUseCase(), genA().setPaymentTypeForZalveTixUseCase(), genA().paymentTypesStreamUseCase(), genA().loadUrlForNewPaymentTypeUseCase());
                        presenter.analyticsHelper = (AnalyticsHelper) parent.provider28.get();
                        presenter.router = (Router) parent.routerProvider.get();
                        return presenter;
                    }
                    case 6: {
                        AppComponent parent = activityComponent.appComponent;
                        // Combines two cached controllers (insets and addresses) with three use
                        // cases over the cached history repository. Only
                        // loadHistoryDetailsUseCase() brings its own OrderItemMapper tree.
                        OrderDetailsPresenter presenter = new OrderDetailsPresenter(genA().insetsController, genA().addressesController, genA().loadHistoryDetailsUseCase(), genA().sendReportUseCase(), genA().removeOrderFromHistoryUseCase());
                        presenter.analyticsHelper = (AnalyticsHelper) parent.provider28.get();
                        presenter.router = (Router) parent.routerProvider.get();
                        return presenter;
                    }
                    case 7: {
                        AppComponent parent = activityComponent.appComponent;
                        // This is the largest case, with 23 arguments. createOrderUseCase() and
                        // loadLastOrderUseCase() each build a separate OrderItemMapper tree. When
                        // both presenters are built from the same AppComponent, orderingController
                        // and addressesController are the same instances given to SplashPresenter
                        // and PickAddressPresenter.
                        BasePresenter presenter = new MainPresenter(genA().appPreferences(), genA().getDefaultPaymentMethodUseCase(), genA().chatController, genA().profileRepository, genA().updateAddressesUseCase(), genA().orderingController, genA().loadPaymentTypesUseCase(), genA().insetsController, genA().loadAddressesByLatLngUseCase(), genA().loadAddressesListUseCase(), genA().loadRatesUseCase(), genA().loadRouteUseCase(), genA().createOrderUseCase(), genA().loadNeedShowAppRatingUseCase(), genA().sendUserRatedAppUseCase(), genA().contactsResolver(), genA().addAddressUseCase(), genA().loadLastOrderUseCase(), genA().locationProviderClient, genA().loadPromoBalanceUseCase(), genA().stringProvider(), genA().addressesController, genA().loadFreeDriversUseCase());
                        presenter.analyticsHelper = (AnalyticsHelper) parent.provider28.get();
                        presenter.router = (Router) parent.routerProvider.get();
                        return presenter;
                    }
                    case 8: {
                        AppComponent parent = activityComponent.appComponent;
                        // The add and delete use cases share the cached addresses repository, but
                        // each has its own mapper.
                        BasePresenter presenter = new EditMyAddressPresenter(genA().insetsController, genA().addAddressUseCase(), genA().deleteAddressUseCase());
                        presenter.analyticsHelper = (AnalyticsHelper) parent.provider28.get();
                        presenter.router = (Router) parent.routerProvider.get();
                        return presenter;
                    }
                    case 9: {
                        MyAddressesPresenter presenter = new MyAddressesPresenter(genA().insetsController, genA().loadAddressesListUseCase(), genA().addAddressUseCase());
                        AppComponent parent = activityComponent.appComponent;
                        presenter.analyticsHelper = (AnalyticsHelper) parent.provider28.get();
                        presenter.router = (Router) parent.routerProvider.get();
                        return presenter;
                    }
                    case 10: {
                        // Like ids 2 and 3, this hands back a factory bound to this provider.
                        return new PresenterFactoryCase10(this);
                    }
                    case 11: {
                        return new PresenterFactoryCase11(this);
                    }
                    case 12: {
                        AppComponent parent = activityComponent.appComponent;
                        // setDefaultPaymentTypeUseCase() and deletePaymentTypeUseCase() each build
                        // their own RefreshPaymentMethodsUseCase. The presenter therefore ends up
                        // with three refresh use cases over the one payments repository: the
                        // direct argument plus the two nested ones.
                        BasePresenter presenter = new PaymentTypesPresenter(genA().loadUrlForNewPaymentTypeUseCase(), genA().paymentTypesStreamUseCase(), genA().refreshPaymentMethodsUseCase(), genA().setDefaultPaymentTypeUseCase(), genA().deletePaymentTypeUseCase(), genA().selectPaymentMethodUseCase(), genA().appPreferences());
                        presenter.analyticsHelper = (AnalyticsHelper) parent.provider28.get();
                        presenter.router = (Router) parent.routerProvider.get();
                        return presenter;
                    }
                    case 13: {
                        AppComponent parent = activityComponent.appComponent;
                        // The map constants come from this.component.storage, the only
                        // activity-group dependency not taken from genA() or a provider field. The
                        // call runs again each time this id is built.
                        PickAddressPresenter presenter = new PickAddressPresenter(genA().addressesController, genA().loadFreeDriversUseCase(), genA().insetsController, genA().loadAddressesByLatLngUseCase(), genA().addAddressUseCase(), genA().locationProviderClient, this.component.storage.provideMapConstantsProvider());
                        presenter.analyticsHelper = (AnalyticsHelper) parent.provider28.get();
                        presenter.router = (Router) parent.routerProvider.get();
                        return presenter;
                    }
                    case 14: {
                        // searchAddressesUseCase() creates a new AddressMapper with its own
                        // LocationMapper. The two controllers are the cached ones.
                        BasePresenter presenter = new SelectAddressPresenter(genA().insetsController, genA().addressesController, genA().searchAddressesUseCase());
                        AppComponent parent = activityComponent.appComponent;
                        presenter.analyticsHelper = (AnalyticsHelper) parent.provider28.get();
                        presenter.router = (Router) parent.routerProvider.get();
                        return presenter;
                    }
                    case 15: {
                        AppComponent parent = activityComponent.appComponent;
                        // Five of the nine arguments are use cases over the same cached profile
                        // repository: requestSmsCode, confirmChangePhone, registerPushToken,
                        // checkVerificationType and requestCodeByPhoneCall. The addresses refresh
                        // and the payments refresh use their own cached repositories.
                        RegistrationPresenter presenter = new RegistrationPresenter(genA().insetsController, genA().requestSmsCodeUseCase(), genA().confirmChangePhoneUseCase(), genA().refreshPaymentMethodsUseCase(), genA().updateAddressesUseCase(), genA().registerPushTokenUseCase(), genA().appPreferences(), genA().checkVerificationTypeUseCase(), genA().requestCodeByPhoneCallUseCase());
                        presenter.analyticsHelper = (AnalyticsHelper) parent.provider28.get();
                        presenter.router = (Router) parent.routerProvider.get();
                        return presenter;
                    }
                    default: {
                        // The id is boxed into the error's detail message, so id 16 in this group
                        // fails with the message "16".
                        throw new AssertionError(this.id);
                    }
                }
            }
            default: {
                // Any non-zero switchingId lands here, and the cast to ProviderGroup runs before
                // the id is examined.
                ProviderGroup viewModelComponent = (ProviderGroup) this.holder;
                // The labels are listed in descending order with default first. Dispatch is
                // unaffected, because every label except 0 returns or throws, and 0 falls out of
                // the switch to the statements after it.
                switch (this.id) {
                    default: {
                        throw new AssertionError(this.id);
                    }
                    case 23: {
                        // This view model and ErrorViewModel (id 4) are built with no
                        // dependencies.
                        return new LogsViewModel();
                    }
                    case 21: {
                        // The use case wraps the ResponseCache from the holder's appComponent
                        // provider7, not from this.component.
                        return new ContactsViewModel(new OrderingUseCase((ResponseCache) viewModelComponent.appComponent.provider7.get()));
                    }
                    case 19: {
                        // A new ReviewTemplateMapper is made per build. Id 2 builds another
                        // GetReviewTemplateUseCase of the same shape for OrderingPresenter.
                        return new TemplatesViewModel(new GetReviewTemplateUseCase((ResponseCache) viewModelComponent.appComponent.provider7.get(), new ReviewTemplateMapper()));
                    }
                    case 6: {
                        // All four dependencies come from this.component's providers. Whether they
                        // are shared with other view models depends on the scopes of those
                        // providers.
                        return new ChatViewModel((FeedbackRequester) this.component.provider66.get(), (ActiveOrdersPublisher) this.component.provider67.get(), (Router) this.component.routerProvider.get(), (ServiceContainer) this.component.provider5.get());
                    }
                    case 5: {
                        // Reads provider66 as id 6 does. Whether the chat list and the chat get
                        // one FeedbackRequester depends on that provider's scope.
                        return new ChatListViewModel((InsetsHandler) this.component.provider24.get(), (FeedbackRequester) this.component.provider66.get());
                    }
                    case 4: {
                        return new ErrorViewModel();
                    }
                    case 3: {
                        // This is the only view-model case that reaches into genA(). Its use case
                        // runs over the same cached payments repository as the activity group's
                        // PaymentTypesPresenter built from the same component.
                        return new AddCardViewModel(genA().refreshPaymentMethodsUseCase());
                    }
                    case 2: {
                        AppComponent parent = viewModelComponent.appComponent;
                        // parent.provider7 is read three times: for cancel reasons, for cancel
                        // order and for review templates. provider24, provider6 and routerProvider
                        // are read from this.component. MapPresenter wraps a RouteRepository
                        // around genA().loadRouteUseCase() plus the cached location client, and
                        // CancelOrderUseCase also takes preferences and the analytics helper from
                        // parent.
                        return new OrderingPresenter((InsetsHandler) this.component.provider24.get(), new MapPresenter(new RouteRepository(genA().loadRouteUseCase()), genA().locationProviderClient), new ScrollAnimator(), new GetCancelReasonsUseCase((ResponseCache) parent.provider7.get(), new CancelReasonMapper()), new CancelOrderUseCase((ResponseCache) parent.provider7.get(), parent.createPreferences(), (AnalyticsHelper) parent.provider28.get()), (OrdersTracker) this.component.provider6.get(), new GetReviewTemplateUseCase((ResponseCache) parent.provider7.get(), new ReviewTemplateMapper()), (Router) this.component.routerProvider.get());
                    }
                    case 1: {
                        AppComponent parent = viewModelComponent.appComponent;
                        // OrdersTracker is fetched twice, from this.component.provider6 for the
                        // view model and from parent.provider6 for OrderingComponents. The
                        // ResourceProvider wraps the application context held in GenABindings.
                        return new BaseOrderViewModel((OrdersTracker) this.component.provider6.get(), new PreCostListUseCase((ResponseCache) parent.provider7.get()), (Router) this.component.routerProvider.get(), new OrderingComponents(AppComponent.createOrderMapper(), (OrdersTracker) parent.provider6.get(), (ResponseCache) parent.provider7.get()), new ResourceProvider(genA().context));
                    }
                    // This empty label is the last entry, so id 0 leaves the switch and continues
                    // with the statements after it, which build the OrderStatusViewModel.
                    case 0: 
                }
                // Only id 0 reaches this point, because every other inner label returns or throws.
                OrdersTracker orderStateStore = (OrdersTracker) this.component.provider6.get();
                // The provider7 result is fetched and checked for null, with "orderingRepository"
                // as the name in the failure message. The view model below receives a new
                // PlaceholderUseCase, not this value.
                Intrinsics.checkNotNullParameter((ResponseCache) viewModelComponent.appComponent.provider7.get(), "orderingRepository");
                return new OrderStatusViewModel(orderStateStore, new PlaceholderUseCase(), (Router) this.component.routerProvider.get());
            }
        }
    }

    /**
     * The 4.1.2 bindings that the presenters of the activity group take and that this graph does
     * not hold (repositories, controllers, use cases). The singletons are the ones of the Hilt
     * component the AppComponent built (DaggerTaxiAnjiApplication_HiltComponents_SingletonC); use
     * cases and mappers are new per call.
     */
    public GenABindings genA() {
        // Each call goes through the synchronized lookup in of(). A case with twenty genA() calls
        // takes the class lock twenty times and always gets the same instance for this.component.
        return GenABindings.of(this.component);
    }

    /**
     * Holds the singletons read once from the Hilt component and builds new use cases and mappers
     * on every getter call. Instances come only from of(), because the constructor is private.
     */
    public static final class GenABindings {
        /**
         * Keyed by AppComponent. The map is read and written only inside the synchronized of(),
         * because WeakHashMap itself is not synchronized.
         */
        private static final java.util.Map<AppComponent, GenABindings> GRAPHS = new java.util.WeakHashMap<>();
        public final AppComponent component;
        /**
         * Obtained through Hilt's context factory from component.resources. The view-model group's
         * ResourceProvider wraps this context.
         */
        public final android.content.Context context;
        public final rentatec.com.anjitaxi.data.remote.network.IApiService apiService;
        public final rentatec.com.anjitaxi.data.repo.IProfileRepository profileRepository;
        public final rentatec.com.anjitaxi.data.repo.IAddressesRepo addressesRepository;
        public final rentatec.com.anjitaxi.data.repo.IOrderingRepository orderingRepository;
        public final rentatec.com.anjitaxi.data.repo.IPaymentsRepository paymentsRepository;
        public final rentatec.com.anjitaxi.data.repo.IChatRepository chatRepository;
        public final rentatec.com.anjitaxi.data.repo.IHistoryRepository historyRepository;
        public final rentatec.com.anjitaxi.data.repo.IZalveTixRepository zalveTixRepository;
        public final rentatec.com.anjitaxi.data.repo.IEventsRepository eventsRepository;
        public final rentatec.com.anjitaxi.data.repo.PromoRepository promoRepository;
        /**
         * The controllers are held like the repositories, so every presenter built through the
         * same GenABindings receives the same controller instances.
         */
        public final rentatec.com.anjitaxi.domain.controller.OrderingController orderingController;
        public final rentatec.com.anjitaxi.domain.controller.ChatController chatController;
        public final rentatec.com.anjitaxi.domain.controller.InsetsController insetsController;
        public final rentatec.com.anjitaxi.domain.controller.AddressesController addressesController;
        public final rentatec.com.anjitaxi.data.location.LocationProviderClient locationProviderClient;
        public final rentatec.com.anjitaxi.utils.NotifierImpl notifier;

        private GenABindings(AppComponent component) {
            this.component = component;
            this.context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(component.resources);
            // The Gen A screens' singletons, taken from the Hilt component this AppComponent
            // built, so both generations share one token, profile, active orders, addresses and
            // payment state.
            rentatec.com.anjitaxi.di.components.GenASingletons hilt = (rentatec.com.anjitaxi.di.components.GenASingletons) component.hiltComponent;
            // Each singleton is read once here and kept in a final field, so every use case this
            // instance builds gets the same repository and controller references. If the cast
            // above fails, the ClassCastException escapes before of() stores anything, and the
            // next call tries again.
            this.apiService = hilt.apiService();
            this.profileRepository = hilt.profileRepository();
            this.addressesRepository = hilt.addressesRepository();
            this.orderingRepository = hilt.orderingRepository();
            this.paymentsRepository = hilt.paymentsRepository();
            this.chatRepository = hilt.chatRepository();
            this.historyRepository = hilt.historyRepository();
            this.zalveTixRepository = hilt.zalveTixRepository();
            this.eventsRepository = hilt.eventsRepository();
            this.promoRepository = hilt.promoRepository();
            this.orderingController = hilt.orderingController();
            this.chatController = hilt.chatController();
            this.insetsController = hilt.insetsController();
            this.addressesController = hilt.addressesController();
            this.locationProviderClient = hilt.locationProviderClient();
            this.notifier = hilt.notifier();
        }

        /**
         * The check-then-put runs under the class lock, so concurrent first calls for one
         * component create a single instance. A constructor exception leaves the map unchanged.
         */
        public static synchronized GenABindings of(AppComponent component) {
            GenABindings bindings = GRAPHS.get(component);
            if (bindings == null) {
                bindings = new GenABindings(component);
                GRAPHS.put(component, bindings);
            }
            return bindings;
        }

        /**
         * Calls createPreferences() on every use, so whether callers share one preferences object
         * is up to AppComponent, not this class.
         */
        public rentatec.com.anjitaxi.data.local.prefs.AppPreferences appPreferences() {
            return this.component.createPreferences();
        }

        /**
         * Resolved from provider28 on each call. The activity presenters' injected field uses the
         * same provider, read from the holder's appComponent.
         */
        public AnalyticsHelper analyticsHelper() {
            return (AnalyticsHelper) this.component.provider28.get();
        }

        public Router router() {
            return (Router) this.component.routerProvider.get();
        }

        /**
         * Resolved from provider33 on each call. The string provider below comes from provider57
         * in the same way.
         */
        public rentatec.com.anjitaxi.utils.network.NetworkMonitor networkMonitor() {
            return (rentatec.com.anjitaxi.utils.network.NetworkMonitor) this.component.provider33.get();
        }

        public rentatec.com.anjitaxi.utils.resources.StringProvider stringProvider() {
            return (rentatec.com.anjitaxi.utils.resources.StringProvider) this.component.provider57.get();
        }

        /**
         * Creates a new ContactsResolver per call around the ContentResolver from provider35, so
         * ZalveTixPresenter and MainPresenter each get their own resolver.
         */
        public rentatec.com.anjitaxi.presentation.family_account.utils.ContactsResolver contactsResolver() {
            return new rentatec.com.anjitaxi.presentation.family_account.utils.ContactsResolver((android.content.ContentResolver) this.component.provider35.get());
        }

        /**
         * Creates a new AddressMapper with its own LocationMapper on each call. Five use cases
         * here call it, and orderItemMapper() does too.
         */
        public rentatec.com.anjitaxi.domain.mappers.geo.AddressMapper addressMapper() {
            return new rentatec.com.anjitaxi.domain.mappers.geo.AddressMapper(new rentatec.com.anjitaxi.domain.mappers.geo.LocationMapper());
        }

        public rentatec.com.anjitaxi.domain.mappers.ordering.ExtraServiceMapper extraServiceMapper() {
            return new rentatec.com.anjitaxi.domain.mappers.ordering.ExtraServiceMapper(new rentatec.com.anjitaxi.domain.mappers.ordering.ExtraValueMapper());
        }

        /**
         * Calls extraServiceMapper() for its own ExtraServiceMapper, so a RateMapper never shares
         * one with the ExtraServiceMapper that orderItemMapper() passes directly.
         */
        public rentatec.com.anjitaxi.domain.mappers.ordering.RateMapper rateMapper() {
            return new rentatec.com.anjitaxi.domain.mappers.ordering.RateMapper(extraServiceMapper(), new rentatec.com.anjitaxi.domain.mappers.ordering.RatePriceMapper());
        }

        public rentatec.com.anjitaxi.domain.mappers.ordering.RouteItemMapper routeItemMapper() {
            return new rentatec.com.anjitaxi.domain.mappers.ordering.RouteItemMapper(new rentatec.com.anjitaxi.domain.mappers.geo.LocationMapper());
        }

        /**
         * One call creates three LocationMapper instances (in the address, driver and route item
         * mappers) and two ExtraServiceMapper instances (one inside rateMapper(), one direct),
         * plus new PreCost and Error mappers. Four use cases here each trigger a full tree:
         * loadActiveOrders, loadHistoryDetails, loadLastOrder and createOrder.
         */
        public rentatec.com.anjitaxi.domain.mappers.ordering.OrderItemMapper orderItemMapper() {
            return new rentatec.com.anjitaxi.domain.mappers.ordering.OrderItemMapper(addressMapper(), rateMapper(), extraServiceMapper(), new rentatec.com.anjitaxi.domain.mappers.ordering.PreCostMapper(), new rentatec.com.anjitaxi.domain.mappers.ordering.DriverItemMapper(new rentatec.com.anjitaxi.domain.mappers.geo.LocationMapper()), routeItemMapper(), new rentatec.com.anjitaxi.domain.mappers.ErrorMapper());
        }

        /**
         * Builds new member and payment-method mappers on each call. Five of the six ZalveTix use
         * cases each get their own item mapper, and DeleteZalveTixUseCase takes none; all six
         * share the cached zalveTixRepository.
         */
        public rentatec.com.anjitaxi.domain.mappers.family_account.ZalveTixItemMapper zalveTixItemMapper() {
            return new rentatec.com.anjitaxi.domain.mappers.family_account.ZalveTixItemMapper(new rentatec.com.anjitaxi.domain.mappers.family_account.MemberItemMapper(), new rentatec.com.anjitaxi.domain.mappers.ordering.PaymentMethodMapper());
        }

        /**
         * Combines the cached profile repository with an analytics helper resolved when this use
         * case is built.
         */
        public rentatec.com.anjitaxi.domain.usecase.auth.UpdateTokenUseCase updateTokenUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.auth.UpdateTokenUseCase(this.profileRepository, analyticsHelper());
        }

        public rentatec.com.anjitaxi.domain.usecase.auth.LoadProfileUseCase loadProfileUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.auth.LoadProfileUseCase(this.profileRepository, new rentatec.com.anjitaxi.domain.mappers.auth.ProfileItemMapper());
        }

        public rentatec.com.anjitaxi.domain.usecase.addresses.UpdateAddressesUseCase updateAddressesUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.addresses.UpdateAddressesUseCase(this.addressesRepository);
        }

        public rentatec.com.anjitaxi.domain.usecase.ordering.LoadActiveOrdersUseCase loadActiveOrdersUseCase() {
            // Builds a full OrderItemMapper tree for this use case alone.
            return new rentatec.com.anjitaxi.domain.usecase.ordering.LoadActiveOrdersUseCase(this.orderingRepository, orderItemMapper());
        }

        public rentatec.com.anjitaxi.domain.usecase.ordering.ClearOrdersUseCase clearOrdersUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.ordering.ClearOrdersUseCase(this.orderingRepository);
        }

        public rentatec.com.anjitaxi.domain.usecase.ordering.LoadOrderReviewTemplatesUseCase loadOrderReviewTemplatesUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.ordering.LoadOrderReviewTemplatesUseCase(this.orderingRepository, new rentatec.com.anjitaxi.domain.mappers.ordering.OrderReviewTemplateMapper());
        }

        public rentatec.com.anjitaxi.domain.usecase.auth.RegisterPushTokenUseCase registerPushTokenUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.auth.RegisterPushTokenUseCase(this.profileRepository);
        }

        public rentatec.com.anjitaxi.domain.usecase.main.LoadPhoneNumbersUseCase loadPhoneNumbersUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.main.LoadPhoneNumbersUseCase(this.profileRepository, new rentatec.com.anjitaxi.domain.mappers.main.PhoneNumberItemMapper());
        }

        public rentatec.com.anjitaxi.domain.usecase.auth.CheckVersionUseCase checkVersionUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.auth.CheckVersionUseCase(this.profileRepository);
        }

        public rentatec.com.anjitaxi.domain.usecase.ordering.LoadCancelReasonsUseCase loadCancelReasonsUseCase() {
            // Each call pairs the cached ordering repository with a new CancelReasonItemMapper.
            return new rentatec.com.anjitaxi.domain.usecase.ordering.LoadCancelReasonsUseCase(this.orderingRepository, new rentatec.com.anjitaxi.domain.mappers.ordering.CancelReasonItemMapper());
        }

        public rentatec.com.anjitaxi.domain.usecase.payment.RefreshPaymentMethodsUseCase refreshPaymentMethodsUseCase() {
            // Runs over the cached payments repository. New instances of it are also nested inside
            // setDefaultPaymentTypeUseCase() and deletePaymentTypeUseCase().
            return new rentatec.com.anjitaxi.domain.usecase.payment.RefreshPaymentMethodsUseCase(this.paymentsRepository);
        }

        public rentatec.com.anjitaxi.domain.usecase.events.LoadSavedEventsUseCase loadSavedEventsUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.events.LoadSavedEventsUseCase(this.eventsRepository);
        }

        public rentatec.com.anjitaxi.domain.usecase.family_account.LoadZalveTixUseCase loadZalveTixUseCase() {
            // Each ZalveTix use case below calls zalveTixItemMapper() separately and so gets a
            // distinct mapper.
            return new rentatec.com.anjitaxi.domain.usecase.family_account.LoadZalveTixUseCase(this.zalveTixRepository, zalveTixItemMapper());
        }

        public rentatec.com.anjitaxi.domain.usecase.family_account.CreateZalveTixUseCase createZalveTixUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.family_account.CreateZalveTixUseCase(this.zalveTixRepository, zalveTixItemMapper());
        }

        public rentatec.com.anjitaxi.domain.usecase.family_account.AddMemberToZalveTixUseCase addMemberToZalveTixUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.family_account.AddMemberToZalveTixUseCase(this.zalveTixRepository, zalveTixItemMapper());
        }

        public rentatec.com.anjitaxi.domain.usecase.family_account.RemoveMemberFromZalveTixUseCase removeMemberFromZalveTixUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.family_account.RemoveMemberFromZalveTixUseCase(this.zalveTixRepository, zalveTixItemMapper());
        }

        public rentatec.com.anjitaxi.domain.usecase.family_account.DeleteZalveTixUseCase deleteZalveTixUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.family_account.DeleteZalveTixUseCase(this.zalveTixRepository);
        }

        public rentatec.com.anjitaxi.domain.usecase.family_account.SetPaymentTypeForZalveTixUseCase setPaymentTypeForZalveTixUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.family_account.SetPaymentTypeForZalveTixUseCase(this.zalveTixRepository, zalveTixItemMapper());
        }

        public rentatec.com.anjitaxi.domain.usecase.payment.PaymentTypesStreamUseCase paymentTypesStreamUseCase() {
            // This getter and the three payment-method getters below each create a separate
            // PaymentMethodMapper rather than reusing one.
            return new rentatec.com.anjitaxi.domain.usecase.payment.PaymentTypesStreamUseCase(this.paymentsRepository, new rentatec.com.anjitaxi.domain.mappers.ordering.PaymentMethodMapper());
        }

        public rentatec.com.anjitaxi.domain.usecase.payment.SelectedPaymentTypeStreamUseCase selectedPaymentTypeStreamUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.payment.SelectedPaymentTypeStreamUseCase(this.paymentsRepository, new rentatec.com.anjitaxi.domain.mappers.ordering.PaymentMethodMapper());
        }

        public rentatec.com.anjitaxi.domain.usecase.payment.LoadUrlForNewPaymentTypeUseCase loadUrlForNewPaymentTypeUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.payment.LoadUrlForNewPaymentTypeUseCase(this.paymentsRepository);
        }

        public rentatec.com.anjitaxi.domain.usecase.payment.SetDefaultPaymentTypeUseCase setDefaultPaymentTypeUseCase() {
            // Nests its own refresh use case, built through the same getter the presenters use,
            // over the same payments repository.
            return new rentatec.com.anjitaxi.domain.usecase.payment.SetDefaultPaymentTypeUseCase(this.paymentsRepository, refreshPaymentMethodsUseCase());
        }

        public rentatec.com.anjitaxi.domain.usecase.payment.DeletePaymentTypeUseCase deletePaymentTypeUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.payment.DeletePaymentTypeUseCase(this.paymentsRepository, refreshPaymentMethodsUseCase());
        }

        public rentatec.com.anjitaxi.domain.usecase.payment.SelectPaymentMethodUseCase selectPaymentMethodUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.payment.SelectPaymentMethodUseCase(this.paymentsRepository);
        }

        public rentatec.com.anjitaxi.domain.usecase.payment.GetDefaultPaymentMethodUseCase getDefaultPaymentMethodUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.payment.GetDefaultPaymentMethodUseCase(this.paymentsRepository, new rentatec.com.anjitaxi.domain.mappers.ordering.PaymentMethodMapper());
        }

        public rentatec.com.anjitaxi.domain.usecase.payment.LoadPaymentTypesUseCase loadPaymentTypesUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.payment.LoadPaymentTypesUseCase(this.paymentsRepository, new rentatec.com.anjitaxi.domain.mappers.ordering.PaymentMethodMapper());
        }

        public rentatec.com.anjitaxi.domain.usecase.history.LoadHistoryDetailsUseCase loadHistoryDetailsUseCase() {
            // Together with loadLastOrderUseCase(), this reads the cached history repository
            // through its own OrderItemMapper tree.
            return new rentatec.com.anjitaxi.domain.usecase.history.LoadHistoryDetailsUseCase(this.historyRepository, orderItemMapper());
        }

        public rentatec.com.anjitaxi.domain.usecase.history.SendReportUseCase sendReportUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.history.SendReportUseCase(this.historyRepository);
        }

        public rentatec.com.anjitaxi.domain.usecase.history.RemoveOrderFromHistoryUseCase removeOrderFromHistoryUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.history.RemoveOrderFromHistoryUseCase(this.historyRepository);
        }

        public rentatec.com.anjitaxi.domain.usecase.history.LoadLastOrderUseCase loadLastOrderUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.history.LoadLastOrderUseCase(this.historyRepository, orderItemMapper());
        }

        public rentatec.com.anjitaxi.domain.usecase.geocoding.LoadAddressesByLatLngUseCase loadAddressesByLatLngUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.geocoding.LoadAddressesByLatLngUseCase(this.addressesRepository, addressMapper());
        }

        public rentatec.com.anjitaxi.domain.usecase.addresses.LoadAddressesListUseCase loadAddressesListUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.addresses.LoadAddressesListUseCase(this.addressesRepository, addressMapper());
        }

        public rentatec.com.anjitaxi.domain.usecase.addresses.AddAddressUseCase addAddressUseCase() {
            // Adding, loading and searching addresses each build a new AddressMapper, while all of
            // them write to or read from the one cached addresses repository.
            return new rentatec.com.anjitaxi.domain.usecase.addresses.AddAddressUseCase(this.addressesRepository, addressMapper());
        }

        public rentatec.com.anjitaxi.domain.usecase.addresses.DeleteAddressUseCase deleteAddressUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.addresses.DeleteAddressUseCase(this.addressesRepository);
        }

        public rentatec.com.anjitaxi.domain.usecase.addresses.SearchAddressesUseCase searchAddressesUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.addresses.SearchAddressesUseCase(this.addressesRepository, addressMapper());
        }

        public rentatec.com.anjitaxi.domain.usecase.ordering.LoadRatesUseCase loadRatesUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.ordering.LoadRatesUseCase(this.orderingRepository, rateMapper());
        }

        public rentatec.com.anjitaxi.domain.usecase.map.LoadRouteUseCase loadRouteUseCase() {
            // Route loading reads the addresses repository, not the ordering repository, through a
            // RouteItemMapper that has its own LocationMapper.
            return new rentatec.com.anjitaxi.domain.usecase.map.LoadRouteUseCase(this.addressesRepository, routeItemMapper());
        }

        public rentatec.com.anjitaxi.domain.usecase.ordering.CreateOrderUseCase createOrderUseCase() {
            // Combines five dependencies: the ordering repository, a full OrderItemMapper tree,
            // preferences, the analytics helper and the cached location client.
            return new rentatec.com.anjitaxi.domain.usecase.ordering.CreateOrderUseCase(this.orderingRepository, orderItemMapper(), appPreferences(), analyticsHelper(), this.locationProviderClient);
        }

        public rentatec.com.anjitaxi.domain.usecase.ordering.SendOrderReviewUseCase sendOrderReviewUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.ordering.SendOrderReviewUseCase(this.orderingRepository);
        }

        public rentatec.com.anjitaxi.domain.usecase.profile.LoadNeedShowAppRatingUseCase loadNeedShowAppRatingUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.profile.LoadNeedShowAppRatingUseCase(this.profileRepository);
        }

        public rentatec.com.anjitaxi.domain.usecase.profile.SendUserRatedAppUseCase sendUserRatedAppUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.profile.SendUserRatedAppUseCase(this.profileRepository);
        }

        public rentatec.com.anjitaxi.domain.usecase.promo.LoadPromoBalanceUseCase loadPromoBalanceUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.promo.LoadPromoBalanceUseCase(this.promoRepository);
        }

        public rentatec.com.anjitaxi.domain.usecase.map.LoadFreeDriversUseCase loadFreeDriversUseCase() {
            // Takes the mapper first and the repository second, the reverse of the other use cases
            // here. CarItemMapper gets its own LocationMapper.
            return new rentatec.com.anjitaxi.domain.usecase.map.LoadFreeDriversUseCase(new rentatec.com.anjitaxi.domain.mappers.ordering.CarItemMapper(new rentatec.com.anjitaxi.domain.mappers.geo.LocationMapper()), this.orderingRepository);
        }

        public rentatec.com.anjitaxi.domain.usecase.chat.LoadUnreadMessagesCountUseCase loadUnreadMessagesCountUseCase() {
            // Uses the cached chat repository, the same instance that every GenABindings getter
            // over this component sees.
            return new rentatec.com.anjitaxi.domain.usecase.chat.LoadUnreadMessagesCountUseCase(this.chatRepository);
        }

        public rentatec.com.anjitaxi.domain.usecase.auth.RequestSmsCodeUseCase requestSmsCodeUseCase() {
            // This and the three authentication getters below wrap the cached profile repository
            // with no mapper, so they differ only in the use case class built.
            return new rentatec.com.anjitaxi.domain.usecase.auth.RequestSmsCodeUseCase(this.profileRepository);
        }

        public rentatec.com.anjitaxi.domain.usecase.auth.ConfirmChangePhoneUseCase confirmChangePhoneUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.auth.ConfirmChangePhoneUseCase(this.profileRepository);
        }

        public rentatec.com.anjitaxi.domain.usecase.auth.CheckVerificationTypeUseCase checkVerificationTypeUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.auth.CheckVerificationTypeUseCase(this.profileRepository);
        }

        public rentatec.com.anjitaxi.domain.usecase.auth.RequestCodeByPhoneCallUseCase requestCodeByPhoneCallUseCase() {
            return new rentatec.com.anjitaxi.domain.usecase.auth.RequestCodeByPhoneCallUseCase(this.profileRepository);
        }
    }
}

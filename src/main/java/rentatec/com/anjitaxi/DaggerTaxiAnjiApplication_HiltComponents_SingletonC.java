/*
 * Builds and holds the app's Dagger/Hilt object graph. One application-wide component creates the
 * shared network stack, repositories, controllers and navigation objects, and nested components
 * for retained activity state, activities, fragments, views, view models and services reach back
 * into it for those objects. Each component turns a binding into an object through a
 * SwitchingProvider whose integer id selects a case in a switch. Wrapping that provider in
 * DoubleCheck or SingleCheck keeps one object per component, while a bare provider builds a new
 * object on every get. Components are created top-down through builders, each child builder
 * passing along the parent component references it was given. Use cases, mappers and
 * AppPreferences are made fresh by small private factory methods on every call, whereas
 * controllers, repositories and HTTP objects come from memoized providers shared by all callers.
 */
package rentatec.com.anjitaxi;

import android.app.Activity;
import android.app.Service;
import android.content.ContentResolver;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.Router;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

import rentatec.com.anjitaxi.data.local.db.TaxiAnjiDatabase;
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;
import rentatec.com.anjitaxi.data.location.LocationClient;
import rentatec.com.anjitaxi.data.location.LocationProviderClient;
import rentatec.com.anjitaxi.data.remote.network.IApiService;
import rentatec.com.anjitaxi.data.remote.network.IPromoApiService;
import rentatec.com.anjitaxi.data.remote.network.interceptors.AddTokenInterceptor;
import rentatec.com.anjitaxi.data.remote.network.interceptors.CheckResponseInterceptor;
import rentatec.com.anjitaxi.data.remote.network.interceptors.CookiesInterceptor;
import rentatec.com.anjitaxi.data.remote.network.interceptors.DebugInterceptor;
import rentatec.com.anjitaxi.data.repo.IAddressesRepo;
import rentatec.com.anjitaxi.data.repo.IChatRepository;
import rentatec.com.anjitaxi.data.repo.IEventsRepository;
import rentatec.com.anjitaxi.data.repo.IZalveTixRepository;
import rentatec.com.anjitaxi.data.repo.IHistoryRepository;
import rentatec.com.anjitaxi.data.repo.IOrderingRepository;
import rentatec.com.anjitaxi.data.repo.IPaymentsRepository;
import rentatec.com.anjitaxi.data.repo.IProfileRepository;
import rentatec.com.anjitaxi.data.repo.PromoRepository;
import rentatec.com.anjitaxi.data.repo.impl.PaymentsRepository;
import rentatec.com.anjitaxi.data.repo.impl.PromoRepositoryImpl;
import rentatec.com.anjitaxi.di.components.GenASingletons;
import rentatec.com.anjitaxi.di.modules.AppModule;
import rentatec.com.anjitaxi.di.modules.AppModule_ProvideContentResolverFactory;
import rentatec.com.anjitaxi.di.modules.AppModule_ProvideFirebaseRemoteConfigFactory;
import rentatec.com.anjitaxi.di.modules.AppModule_ProvideLocationClientFactory;
import rentatec.com.anjitaxi.di.modules.AppModule_ProvideLocationProviderClientFactory;
import rentatec.com.anjitaxi.di.modules.AppModule_ProvideMapConstantsProviderFactory;
import rentatec.com.anjitaxi.di.modules.AppModule_ProvideStringProviderFactory;
import rentatec.com.anjitaxi.di.modules.CiceroneModule;
import rentatec.com.anjitaxi.di.modules.CiceroneModule_ProvideCiceroneFactory;
import rentatec.com.anjitaxi.di.modules.CiceroneModule_ProvideRouterFactory;
import rentatec.com.anjitaxi.di.modules.NetworkModule;
import rentatec.com.anjitaxi.di.modules.NetworkModule_ProvideAddAccessTokenInterceptorFactory;
import rentatec.com.anjitaxi.di.modules.NetworkModule_ProvideApiServiceFactory;
import rentatec.com.anjitaxi.di.modules.NetworkModule_ProvideCallAdapterFactoryFactory;
import rentatec.com.anjitaxi.di.modules.NetworkModule_ProvideConverterFactoryFactory;
import rentatec.com.anjitaxi.di.modules.NetworkModule_ProvideDebugInterceptorFactory;
import rentatec.com.anjitaxi.di.modules.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import rentatec.com.anjitaxi.di.modules.NetworkModule_ProvideNetworkMonitorFactory;
import rentatec.com.anjitaxi.di.modules.NetworkModule_ProvideOkHttpClientFactory;
import rentatec.com.anjitaxi.di.modules.NetworkModule_ProvidePromoApiServiceFactory;
import rentatec.com.anjitaxi.di.modules.NetworkModule_ProvideRetrofitFactory;
import rentatec.com.anjitaxi.di.modules.RepositoriesModule;
import rentatec.com.anjitaxi.di.modules.RepositoriesModule_ProvideAddressesRepositoryFactory;
import rentatec.com.anjitaxi.di.modules.RepositoriesModule_ProvideAuthRepositoryFactory;
import rentatec.com.anjitaxi.di.modules.RepositoriesModule_ProvideChatRepositoryFactory;
import rentatec.com.anjitaxi.di.modules.RepositoriesModule_ProvideEventsRepositoryFactory;
import rentatec.com.anjitaxi.di.modules.RepositoriesModule_ProvideZalveTixRepositoryFactory;
import rentatec.com.anjitaxi.di.modules.RepositoriesModule_ProvideOrderingRepositoryFactory;
import rentatec.com.anjitaxi.di.modules.RepositoriesModule_ProvideOrdersHistoryRepositoryFactory;
import rentatec.com.anjitaxi.di.modules.RepositoriesModule_ProvidePaymentsRepositoryFactory;
import rentatec.com.anjitaxi.di.modules.RepositoriesModule_ProvidePromoRepositoryFactory;
import rentatec.com.anjitaxi.di.modules.StorageModule;
import rentatec.com.anjitaxi.di.modules.StorageModule_ProvideTaxiAnjiDatabaseFactory;
import rentatec.com.anjitaxi.domain.controller.AddressesController;
import rentatec.com.anjitaxi.domain.controller.ChatController;
import rentatec.com.anjitaxi.domain.controller.InsetsController;
import rentatec.com.anjitaxi.domain.controller.OrderingController;
import rentatec.com.anjitaxi.domain.mappers.ErrorMapper;
import rentatec.com.anjitaxi.domain.mappers.auth.ProfileItemMapper;
import rentatec.com.anjitaxi.domain.mappers.chat.ChatMessageMapper;
import rentatec.com.anjitaxi.domain.mappers.family_account.ZalveTixItemMapper;
import rentatec.com.anjitaxi.domain.mappers.family_account.MemberItemMapper;
import rentatec.com.anjitaxi.domain.mappers.geo.AddressMapper;
import rentatec.com.anjitaxi.domain.mappers.geo.LocationMapper;
import rentatec.com.anjitaxi.domain.mappers.main.PhoneNumberItemMapper;
import rentatec.com.anjitaxi.domain.mappers.ordering.CancelReasonItemMapper;
import rentatec.com.anjitaxi.domain.mappers.ordering.CarItemMapper;
import rentatec.com.anjitaxi.domain.mappers.ordering.DriverItemMapper;
import rentatec.com.anjitaxi.domain.mappers.ordering.ExtraServiceMapper;
import rentatec.com.anjitaxi.domain.mappers.ordering.ExtraValueMapper;
import rentatec.com.anjitaxi.domain.mappers.ordering.OrderItemMapper;
import rentatec.com.anjitaxi.domain.mappers.ordering.OrderReviewTemplateMapper;
import rentatec.com.anjitaxi.domain.mappers.ordering.PaymentMethodMapper;
import rentatec.com.anjitaxi.domain.mappers.ordering.PreCostMapper;
import rentatec.com.anjitaxi.domain.mappers.ordering.RateMapper;
import rentatec.com.anjitaxi.domain.mappers.ordering.RatePriceMapper;
import rentatec.com.anjitaxi.domain.mappers.ordering.RouteItemMapper;
import rentatec.com.anjitaxi.domain.usecase.addresses.AddAddressUseCase;
import rentatec.com.anjitaxi.domain.usecase.addresses.DeleteAddressUseCase;
import rentatec.com.anjitaxi.domain.usecase.addresses.LoadAddressesListUseCase;
import rentatec.com.anjitaxi.domain.usecase.addresses.SearchAddressesUseCase;
import rentatec.com.anjitaxi.domain.usecase.addresses.UpdateAddressesUseCase;
import rentatec.com.anjitaxi.domain.usecase.auth.CheckVerificationTypeUseCase;
import rentatec.com.anjitaxi.domain.usecase.auth.CheckVersionUseCase;
import rentatec.com.anjitaxi.domain.usecase.auth.ConfirmChangePhoneUseCase;
import rentatec.com.anjitaxi.domain.usecase.auth.LoadProfileUseCase;
import rentatec.com.anjitaxi.domain.usecase.auth.RegisterPushTokenUseCase;
import rentatec.com.anjitaxi.domain.usecase.auth.RequestCodeByPhoneCallUseCase;
import rentatec.com.anjitaxi.domain.usecase.auth.RequestSmsCodeUseCase;
import rentatec.com.anjitaxi.domain.usecase.auth.UpdateTokenUseCase;
import rentatec.com.anjitaxi.domain.usecase.chat.LoadMessagesHistoryUseCase;
import rentatec.com.anjitaxi.domain.usecase.chat.LoadUnreadMessagesCountUseCase;
import rentatec.com.anjitaxi.domain.usecase.chat.MarkDriverMessageAsReadUseCase;
import rentatec.com.anjitaxi.domain.usecase.chat.SendChatMessageToDriverUseCase;
import rentatec.com.anjitaxi.domain.usecase.chat.SendChatMessageUseCase;
import rentatec.com.anjitaxi.domain.usecase.events.LoadSavedEventsUseCase;
import rentatec.com.anjitaxi.domain.usecase.family_account.AddMemberToZalveTixUseCase;
import rentatec.com.anjitaxi.domain.usecase.family_account.CreateZalveTixUseCase;
import rentatec.com.anjitaxi.domain.usecase.family_account.DeleteZalveTixUseCase;
import rentatec.com.anjitaxi.domain.usecase.family_account.LoadZalveTixUseCase;
import rentatec.com.anjitaxi.domain.usecase.family_account.RemoveMemberFromZalveTixUseCase;
import rentatec.com.anjitaxi.domain.usecase.family_account.SetPaymentTypeForZalveTixUseCase;
import rentatec.com.anjitaxi.domain.usecase.geocoding.LoadAddressesByLatLngUseCase;
import rentatec.com.anjitaxi.domain.usecase.history.LoadHistoryDetailsUseCase;
import rentatec.com.anjitaxi.domain.usecase.history.LoadLastOrderUseCase;
import rentatec.com.anjitaxi.domain.usecase.history.LoadOrdersHistoryUseCase;
import rentatec.com.anjitaxi.domain.usecase.history.RemoveOrderFromHistoryUseCase;
import rentatec.com.anjitaxi.domain.usecase.history.SendReportUseCase;
import rentatec.com.anjitaxi.domain.usecase.main.LoadPhoneNumbersUseCase;
import rentatec.com.anjitaxi.domain.usecase.map.LoadFreeDriversUseCase;
import rentatec.com.anjitaxi.domain.usecase.map.LoadRouteUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.CancelOrderUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.ClearOrdersUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.CreateOrderUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.LoadActiveOrdersUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.LoadCancelReasonsUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.LoadCommentsUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.LoadOrderReviewTemplatesUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.LoadRatesUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.OrderReadyToWaitUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.RepeatOrderUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.SendExitingUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.SendOrderReviewUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.DeletePaymentTypeUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.GetDefaultPaymentMethodUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.LoadPaymentTypesUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.LoadUrlForNewPaymentTypeUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.PaymentTypesStreamUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.RefreshPaymentMethodsUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.SelectPaymentMethodUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.SelectedPaymentTypeStreamUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.SetDefaultPaymentTypeUseCase;
import rentatec.com.anjitaxi.domain.usecase.profile.LoadNeedShowAppRatingUseCase;
import rentatec.com.anjitaxi.domain.usecase.profile.SendNegativeFeedbackUseCase;
import rentatec.com.anjitaxi.domain.usecase.profile.SendUserRatedAppUseCase;
import rentatec.com.anjitaxi.domain.usecase.promo.ActivatePromoCodeUseCase;
import rentatec.com.anjitaxi.domain.usecase.promo.LoadPromoBalanceUseCase;
import rentatec.com.anjitaxi.domain.usecase.promo.LoadPromoCodesUseCase;
import rentatec.com.anjitaxi.model.domain.ordering.DeliveryDetails;
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem;
import rentatec.com.anjitaxi.model.domain.ordering.RateItem;
import rentatec.com.anjitaxi.model.presentation.drawer.DrawerScreenType;
import rentatec.com.anjitaxi.navigation.AppLauncher;
import rentatec.com.anjitaxi.presentation.AppActivity;
import rentatec.com.anjitaxi.presentation.AppActivity_MembersInjector;
import rentatec.com.anjitaxi.presentation.about.view.AboutAppFragment;
import rentatec.com.anjitaxi.presentation.about.view.AboutAppFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.active_orders.mvp.MapStateHandler;
import rentatec.com.anjitaxi.presentation.active_orders.utils.DriverMarkerHelper;
import rentatec.com.anjitaxi.presentation.active_orders.view.rating.RateOrderBottomSheetDialogFragment;
import rentatec.com.anjitaxi.presentation.active_orders.view.rating.RateOrderBottomSheetDialogFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.active_orders.view.rating.RateOrderContentFragment;
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.ActiveOrderBottomSheetFragment;
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.ActiveOrderMapOverlayFragment;
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.ActiveOrdersRootFragment;
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.ActiveOrdersRootFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.OrderDetailsBottomSheetDialogFragment;
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.OrderDetailsBottomSheetDialogFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.PaymentMethodNotWorkDialog;
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.PaymentMethodNotWorkDialog_MembersInjector;
import rentatec.com.anjitaxi.presentation.active_orders.viewmodel.ActiveOrderBottomSheetViewModel;
import rentatec.com.anjitaxi.presentation.active_orders.viewmodel.ActiveOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import rentatec.com.anjitaxi.presentation.active_orders.viewmodel.ActiveOrderRootViewModel;
import rentatec.com.anjitaxi.presentation.active_orders.viewmodel.ActiveOrderRootViewModel_HiltModules_KeyModule_ProvideFactory;
import rentatec.com.anjitaxi.presentation.active_orders.viewmodel.ActiveOrderSharedViewModel;
import rentatec.com.anjitaxi.presentation.active_orders.viewmodel.ActiveOrderSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import rentatec.com.anjitaxi.presentation.active_orders.viewmodel.rating.RateOrderBaseViewModel;
import rentatec.com.anjitaxi.presentation.active_orders.viewmodel.rating.RateOrderBaseViewModel_HiltModules_KeyModule_ProvideFactory;
import rentatec.com.anjitaxi.presentation.base.mvp.BaseMvvmFragment;
import rentatec.com.anjitaxi.presentation.base.mvp.BaseMvvmFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter_MembersInjector;
import rentatec.com.anjitaxi.presentation.base.mvp.DummyPresenter;
import rentatec.com.anjitaxi.presentation.base.mvp.DummyPresenter_Factory;
import rentatec.com.anjitaxi.presentation.base.view.BaseBottomSheetMvpDialogFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.base.view.BaseFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.base.viewmodel.BaseViewModel;
import rentatec.com.anjitaxi.presentation.base.viewmodel.BaseViewModel_HiltModules_KeyModule_ProvideFactory;
import rentatec.com.anjitaxi.presentation.chat.view.ChatFragment;
import rentatec.com.anjitaxi.presentation.chat.view.ChatFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.chat.view.ChatWithDriverFragment;
import rentatec.com.anjitaxi.presentation.chat.view.ChatWithDriverFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.chat.viewmodel.ChatViewModel;
import rentatec.com.anjitaxi.presentation.chat.viewmodel.ChatViewModel_HiltModules_KeyModule_ProvideFactory;
import rentatec.com.anjitaxi.presentation.chat.viewmodel.ChatWithDriverViewModel;
import rentatec.com.anjitaxi.presentation.chat.viewmodel.ChatWithDriverViewModel_HiltModules_KeyModule_ProvideFactory;
import rentatec.com.anjitaxi.presentation.delivery.view.DeliverySettingsDialogFragment;
import rentatec.com.anjitaxi.presentation.delivery.view.DeliverySettingsDialogFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.delivery.viewmodel.DeliverySettingsViewModel;
import rentatec.com.anjitaxi.presentation.dev.DeveloperOptionsFragment;
import rentatec.com.anjitaxi.presentation.dev.DeveloperOptionsFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.dev.RequestsFragment;
import rentatec.com.anjitaxi.presentation.dev.RequestsFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.dev.logs.TimberLogsFragment;
import rentatec.com.anjitaxi.presentation.dev.logs.TimberLogsViewModel;
import rentatec.com.anjitaxi.presentation.dev.logs.TimberLogsViewModel_HiltModules_KeyModule_ProvideFactory;
import rentatec.com.anjitaxi.presentation.drawer.DrawerFragment;
import rentatec.com.anjitaxi.presentation.drawer.DrawerFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.drawer.DrawerViewModel;
import rentatec.com.anjitaxi.presentation.drawer.Factory;
import rentatec.com.anjitaxi.presentation.events.mvp.EventsListPresenter;
import rentatec.com.anjitaxi.presentation.events.mvp.EventsListPresenter_Factory;
import rentatec.com.anjitaxi.presentation.events.view.EventsListBottomSheetFragment;
import rentatec.com.anjitaxi.presentation.events.view.EventsListBottomSheetFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.family_account.mvp.ZalveTixPresenter;
import rentatec.com.anjitaxi.presentation.family_account.mvp.ZalveTixPresenter_Factory;
import rentatec.com.anjitaxi.presentation.family_account.utils.ContactsResolver;
import rentatec.com.anjitaxi.presentation.family_account.view.ZalveTixFragment;
import rentatec.com.anjitaxi.presentation.family_account.view.ZalveTixFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.history.OrdersHistoryFragment;
import rentatec.com.anjitaxi.presentation.history.OrdersHistoryFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.history.OrdersHistoryViewModel;
import rentatec.com.anjitaxi.presentation.history.OrdersHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import rentatec.com.anjitaxi.presentation.history.mvp.OrderDetailsPresenter;
import rentatec.com.anjitaxi.presentation.history.mvp.OrderDetailsPresenter_Factory;
import rentatec.com.anjitaxi.presentation.history.view.OrderDetailsFragment;
import rentatec.com.anjitaxi.presentation.history.view.OrderDetailsFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;
import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter_Factory;
import rentatec.com.anjitaxi.presentation.main.view.InputNegativeReviewDialogFragment;
import rentatec.com.anjitaxi.presentation.main.view.InputNegativeReviewDialogFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.main.view.MainFragment;
import rentatec.com.anjitaxi.presentation.main.view.MainFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.main.view.PaymentTypeBlockedDialog;
import rentatec.com.anjitaxi.presentation.main.view.PaymentTypeBlockedDialog_MembersInjector;
import rentatec.com.anjitaxi.presentation.main.view.RateAppDialog;
import rentatec.com.anjitaxi.presentation.main.view.SelectWhoWillGoDialog;
import rentatec.com.anjitaxi.presentation.main.view.TargetAddressesDialog;
import rentatec.com.anjitaxi.presentation.main.view.TargetAddressesDialog_MembersInjector;
import rentatec.com.anjitaxi.presentation.map.MapFragment;
import rentatec.com.anjitaxi.presentation.map.MapFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.my_addresses.mvp.EditMyAddressPresenter;
import rentatec.com.anjitaxi.presentation.my_addresses.mvp.EditMyAddressPresenter_Factory;
import rentatec.com.anjitaxi.presentation.my_addresses.mvp.MyAddressesPresenter;
import rentatec.com.anjitaxi.presentation.my_addresses.mvp.MyAddressesPresenter_Factory;
import rentatec.com.anjitaxi.presentation.my_addresses.view.edit.EditMyAddressFragment;
import rentatec.com.anjitaxi.presentation.my_addresses.view.edit.EditMyAddressFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.my_addresses.view.list.MyAddressesFragment;
import rentatec.com.anjitaxi.presentation.my_addresses.view.list.MyAddressesFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.order.rate.RateOrderFragment;
import rentatec.com.anjitaxi.presentation.order.rate.RateOrderFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.order.rate.RateOrderViewModel;
import rentatec.com.anjitaxi.presentation.ordering.view.InputEntranceFragment;
import rentatec.com.anjitaxi.presentation.ordering.view.InputEntranceFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.ordering.view.SelectCommentDialogFragment;
import rentatec.com.anjitaxi.presentation.ordering.view.SelectRateServicesBottomSheetDialogFragment;
import rentatec.com.anjitaxi.presentation.ordering.view.SelectRateServicesBottomSheetDialogFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.ordering.view.rate.RateDetailsDialogFragment;
import rentatec.com.anjitaxi.presentation.ordering.viewmodel.SelectCommentViewModel;
import rentatec.com.anjitaxi.presentation.ordering.viewmodel.SelectCommentViewModel_HiltModules_KeyModule_ProvideFactory;
import rentatec.com.anjitaxi.presentation.ordering.viewmodel.SelectRateServicesViewModel;
import rentatec.com.anjitaxi.presentation.payments.mvp.PaymentTypesPresenter;
import rentatec.com.anjitaxi.presentation.payments.mvp.PaymentTypesPresenter_Factory;
import rentatec.com.anjitaxi.presentation.payments.view.AddCardFragment;
import rentatec.com.anjitaxi.presentation.payments.view.AddCardFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.payments.view.PaymentTypesBottomSheetDialogFragment;
import rentatec.com.anjitaxi.presentation.payments.view.PaymentTypesFragment;
import rentatec.com.anjitaxi.presentation.payments.view.PaymentTypesFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.pick_address.mvp.PickAddressPresenter;
import rentatec.com.anjitaxi.presentation.pick_address.mvp.PickAddressPresenter_Factory;
import rentatec.com.anjitaxi.presentation.pick_address.mvp.SelectAddressPresenter;
import rentatec.com.anjitaxi.presentation.pick_address.mvp.SelectAddressPresenter_Factory;
import rentatec.com.anjitaxi.presentation.pick_address.view.PickAddressBottomSheetFragment;
import rentatec.com.anjitaxi.presentation.pick_address.view.PickAddressFragment;
import rentatec.com.anjitaxi.presentation.pick_address.view.SelectAddressBottomSheetDialogFragment;
import rentatec.com.anjitaxi.presentation.pick_address.view.SelectAddressBottomSheetDialogFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.promo.PromoCodesFragment;
import rentatec.com.anjitaxi.presentation.promo.PromoCodesFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.promo.PromoCodesViewModel;
import rentatec.com.anjitaxi.presentation.promo.PromoCodesViewModel_HiltModules_KeyModule_ProvideFactory;
import rentatec.com.anjitaxi.presentation.registration.mvp.RegistrationPresenter;
import rentatec.com.anjitaxi.presentation.registration.mvp.RegistrationPresenter_Factory;
import rentatec.com.anjitaxi.presentation.registration.view.RegistrationFragment;
import rentatec.com.anjitaxi.presentation.registration.view.RegistrationFragment_MembersInjector;
import rentatec.com.anjitaxi.presentation.splash.mvp.SplashPresenter;
import rentatec.com.anjitaxi.presentation.splash.mvp.SplashPresenter_Factory;
import rentatec.com.anjitaxi.presentation.splash.view.SplashFragment;
import rentatec.com.anjitaxi.service.PushNotificationService;
import rentatec.com.anjitaxi.service.PushNotificationService_MembersInjector;
import rentatec.com.anjitaxi.utils.AppIconHelper;
import rentatec.com.anjitaxi.utils.NotifierImpl;
import rentatec.com.anjitaxi.utils.PriceMarkupHelper;
import rentatec.com.anjitaxi.utils.RequestsHelper;
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;
import rentatec.com.anjitaxi.utils.network.ConnectivityManagerNetworkMonitor;
import rentatec.com.anjitaxi.utils.network.NetworkMonitor;
import rentatec.com.anjitaxi.utils.resources.ResourcesProviderImpl;
import rentatec.com.anjitaxi.utils.resources.StringProvider;
import rentatec.com.anjitaxi.viewmodel.payment.AddCardViewModel;
import rentatec.com.anjitaxi.viewmodel.payment.AddCardViewModel_HiltModules_KeyModule_ProvideFactory;

/**
 * Entry holder with no state of its own. The private constructor below blocks instantiation, so
 * builder() is the only way to obtain a graph.
 */
public final class DaggerTaxiAnjiApplication_HiltComponents_SingletonC {
  private DaggerTaxiAnjiApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on each call, so separate builds never share module instances or
   * memoized providers.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Module fields stay null until a setter runs. build() replaces any still-null optional module
   * with a default instance, but it never defaults ApplicationContextModule.
   */
  public static final class Builder {
    private AppModule appModule;

    private ApplicationContextModule applicationContextModule;

    private CiceroneModule ciceroneModule;

    private NetworkModule networkModule;

    private RepositoriesModule repositoriesModule;

    private StorageModule storageModule;

    private Builder() {
    }

    /**
     * Every setter here follows the same rule: a null argument throws NullPointerException through
     * checkNotNull, a second call simply overwrites the first value, and returning this allows
     * chained calls such as builder().applicationContextModule(m).appModule(a).build().
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder ciceroneModule(CiceroneModule ciceroneModule) {
      this.ciceroneModule = Preconditions.checkNotNull(ciceroneModule);
      return this;
    }

    /**
     * Kept for API compatibility only: the argument is null-checked and then dropped, nothing is
     * stored, and build() ignores it, so passing this module changes nothing in the resulting
     * graph.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule fragmentGetContextFixModule) {
      Preconditions.checkNotNull(fragmentGetContextFixModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder repositoriesModule(RepositoriesModule repositoriesModule) {
      this.repositoriesModule = Preconditions.checkNotNull(repositoriesModule);
      return this;
    }

    public Builder storageModule(StorageModule storageModule) {
      this.storageModule = Preconditions.checkNotNull(storageModule);
      return this;
    }

    /**
     * Fills in defaults, then builds one SingletonCImpl. Example:
     * builder().applicationContextModule(m).build() yields a graph with new AppModule,
     * CiceroneModule, NetworkModule, RepositoriesModule and StorageModule objects, while
     * builder().build() with no context module throws IllegalStateException at the requirement
     * check. Calling build twice gives two independent graphs, each with its own OkHttpClient,
     * database and controllers.
     */
    public TaxiAnjiApplication_HiltComponents.SingletonC build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // ApplicationContextModule is the only module without a default, because the context it
      // wraps feeds AppPreferences, the database, location clients, NotifierImpl and
      // ResourcesProviderImpl.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (ciceroneModule == null) {
        this.ciceroneModule = new CiceroneModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (repositoriesModule == null) {
        this.repositoriesModule = new RepositoriesModule();
      }
      if (storageModule == null) {
        this.storageModule = new StorageModule();
      }
      // Arguments are positional; SingletonCImpl keeps the module instances in final fields and
      // its SwitchingProvider reads them when a binding is first requested.
      return new SingletonCImpl(appModule, applicationContextModule, ciceroneModule, networkModule, repositoriesModule, storageModule);
    }
  }

  /**
   * Collects the single runtime input, a View, for a view component nested under a fragment. The
   * four parent references are fixed at construction, so the new component always sees the same
   * singleton, retained, activity and fragment graphs as the fragment that created this builder.
   */
  private static final class ViewWithFragmentCBuilder implements TaxiAnjiApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null views are rejected here with NullPointerException instead of failing later inside
      // build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public TaxiAnjiApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException if view() was never called, so a component cannot exist
      // without its view.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * View component scoped under a fragment. It only keeps references to its four parents; the view
   * passed to the constructor is accepted but not stored, and no binding of its own is declared
   * here.
   */
  private static final class ViewWithFragmentCImpl extends TaxiAnjiApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Builder for the per-fragment component. Each FragmentCBuilder yields exactly one FragmentCImpl
   * per build() call, and every FragmentCImpl gets its own set of presenter providers and memoized
   * assisted factories.
   */
  private static final class FragmentCBuilder implements TaxiAnjiApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Stores the fragment after a null check; build() requires it even though FragmentCImpl
      // passes it only to initialize, which does not read it.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public TaxiAnjiApplication_HiltComponents.FragmentC build() {
      // A missing fragment makes this throw IllegalStateException before any component state is
      // created.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Same shape as ViewWithFragmentCBuilder but one level higher, for views attached directly to an
   * activity without a fragment parent.
   */
  private static final class ViewCBuilder implements TaxiAnjiApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // A null view throws NullPointerException at once.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public TaxiAnjiApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * View component under an activity. Like ViewWithFragmentCImpl it holds only parent references
   * and drops the view argument.
   */
  private static final class ViewCImpl extends TaxiAnjiApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Needs no seed object, so build() can be called any number of times; each call creates a
   * separate retained component with its own lifecycle object.
   */
  private static final class ActivityRetainedCBuilder implements TaxiAnjiApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public TaxiAnjiApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Component that sits between the singleton and the activities. Its only binding is the retained
   * lifecycle, which it memoizes; activity components built from it share that object.
   */
  private static final class ActivityRetainedCImpl extends TaxiAnjiApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Assigned in initialize() and never reassigned; the DoubleCheck wrapper makes every get
     * return the first ActivityRetainedLifecycle built for this component.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck locks around the first get, so concurrent callers still observe one lifecycle
      // instance for this retained component.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder tied to this retained component, so every activity
      // component built through it shares the same retained lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Reads through the memoized provider; the first call triggers creation and later calls
      // return the cached lifecycle.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Dispatches by id to the bindings of the retained component. With a single binding the id is
     * always 0 in practice, and any other value ends in the AssertionError below.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only the retained lifecycle binding is served here
        if (id != 0) {
          throw new AssertionError(id);
        }
        // The lifecycle comes from a static Hilt factory and needs neither parent reference, which
        // the provider still carries for uniformity with the other SwitchingProviders.
        return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
      }
    }
  }

  /**
   * Builder for the per-activity component. An Activity is required; both parent references are
   * handed on unchanged to the ActivityCImpl.
   */
  private static final class ActivityCBuilder implements TaxiAnjiApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null activities are refused here with NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public TaxiAnjiApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException when activity() was not called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Per-activity component. It injects AppActivity and hands out builders for fragment and view
   * components, passing itself as their activity parent. The activity parameter is not stored.
   */
  private static final class ActivityCImpl extends TaxiAnjiApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Builds the object Hilt's view-model factory consults: the key set tells which view-model
     * classes this graph can build, and the builder creates one ViewModelCImpl per requested view
     * model. Every call builds a new set and a new builder; nothing is cached here.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Twelve keys, matching the twelve map entries in getHiltViewModelMap and the twelve cases 0
      // to 11 in the view-model SwitchingProvider; adding a view model needs all three changed
      // together. DeliverySettingsViewModel, SelectRateServicesViewModel, DrawerViewModel and
      // RateOrderViewModel are absent because fragments create them through the assisted factories
      // in FragmentCImpl.
      return SetBuilder.<String>newSetBuilder(12).add(ActiveOrderBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ActiveOrderRootViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ActiveOrderSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddCardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BaseViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChatViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChatWithDriverViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrdersHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PromoCodesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RateOrderBaseViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SelectCommentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TimberLogsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A fresh builder on each call; the caller must still supply SavedStateHandle and
      // ViewModelLifecycle before build().
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // New fragment builder per call, carrying this activity component as the fragment's parent.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // New view builder per call with this activity as its parent; it does not involve any
      // fragment component.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectAppActivity(AppActivity appActivity) {
      // Public entry required by the component interface; the real work happens in the private
      // helper so it can return the instance.
      injectAppActivity2(appActivity);
    }

    /**
     * Writes seven fields onto the activity after it is constructed. OrderingController,
     * AppIconHelper, Cicerone and LocationClient are singleton-scoped and shared with the rest of
     * the app, while AppPreferences and AppLauncher are built fresh for this activity.
     */
    private AppActivity injectAppActivity2(AppActivity instance) {
      AppActivity_MembersInjector.injectOrderingController(instance, singletonCImpl.orderingControllerProvider.get());
      AppActivity_MembersInjector.injectAppPreferences(instance, singletonCImpl.appPreferences());
      AppActivity_MembersInjector.injectAppIconHelper(instance, singletonCImpl.appIconHelperProvider.get());
      // The Cicerone injected here is the same singleton from which provideRouterProvider derives
      // its Router, so the router handed to fragments and presenters belongs to this Cicerone.
      AppActivity_MembersInjector.injectCicerone(instance, singletonCImpl.provideCiceroneProvider.get());
      AppActivity_MembersInjector.injectAppLauncher(instance, appLauncher());
      // The activity receives a Lazy rather than an object: the first get on it calls the unscoped
      // requestsHelperProvider once and caches that RequestsHelper for later gets on the same
      // Lazy.
      AppActivity_MembersInjector.injectRequestsHelper(instance, DoubleCheck.lazy(singletonCImpl.requestsHelperProvider));
      AppActivity_MembersInjector.injectLocationClient(instance, singletonCImpl.provideLocationClientProvider.get());
      return instance;
    }

    /**
     * Builds a new AppLauncher for each injection, wrapping the singleton Router.
     */
    private AppLauncher appLauncher() {
      return new AppLauncher(singletonCImpl.provideRouterProvider.get());
    }
  }

  /**
   * Builder for the per-view-model component. Hilt supplies both inputs when it creates a view
   * model; build() refuses to run without either one.
   */
  private static final class ViewModelCBuilder implements TaxiAnjiApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // checkNotNull throws NullPointerException for a null handle instead of storing it.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public TaxiAnjiApplication_HiltComponents.ViewModelC build() {
      // Either missing input makes build throw IllegalStateException before a ViewModelCImpl is
      // made.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * One instance per created view model. Its twelve providers are unscoped, so each get builds a
   * new view model; the shared controllers and repositories they receive come from the singleton's
   * memoized providers.
   */
  private static final class ViewModelCImpl extends TaxiAnjiApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<ActiveOrderBottomSheetViewModel> activeOrderBottomSheetViewModelProvider;

    private Provider<ActiveOrderRootViewModel> activeOrderRootViewModelProvider;

    private Provider<ActiveOrderSharedViewModel> activeOrderSharedViewModelProvider;

    private Provider<AddCardViewModel> addCardViewModelProvider;

    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<ChatWithDriverViewModel> chatWithDriverViewModelProvider;

    private Provider<OrdersHistoryViewModel> ordersHistoryViewModelProvider;

    private Provider<PromoCodesViewModel> promoCodesViewModelProvider;

    private Provider<RateOrderBaseViewModel> rateOrderBaseViewModelProvider;

    private Provider<SelectCommentViewModel> selectCommentViewModelProvider;

    private Provider<TimberLogsViewModel> timberLogsViewModelProvider;

    /**
     * Both runtime inputs are forwarded to initialize, but none of the twelve view-model
     * constructors below takes them.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids 0 to 11 run in the same order as the fields, the key set and the map, and each id
      // selects the matching case in SwitchingProvider.get.
      this.activeOrderBottomSheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.activeOrderRootViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.activeOrderSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.addCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.baseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.chatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.chatWithDriverViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.ordersHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.promoCodesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.rateOrderBaseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.selectCommentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.timberLogsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
    }

    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(12).put("rentatec.com.anjitaxi.presentation.active_orders.viewmodel.ActiveOrderBottomSheetViewModel", ((Provider) (activeOrderBottomSheetViewModelProvider))).put("rentatec.com.anjitaxi.presentation.active_orders.viewmodel.ActiveOrderRootViewModel", ((Provider) (activeOrderRootViewModelProvider))).put("rentatec.com.anjitaxi.presentation.active_orders.viewmodel.ActiveOrderSharedViewModel", ((Provider) (activeOrderSharedViewModelProvider))).put("rentatec.com.anjitaxi.viewmodel.payment.AddCardViewModel", ((Provider) (addCardViewModelProvider))).put("rentatec.com.anjitaxi.presentation.base.viewmodel.BaseViewModel", ((Provider) (baseViewModelProvider))).put("rentatec.com.anjitaxi.presentation.chat.viewmodel.ChatViewModel", ((Provider) (chatViewModelProvider))).put("rentatec.com.anjitaxi.presentation.chat.viewmodel.ChatWithDriverViewModel", ((Provider) (chatWithDriverViewModelProvider))).put("rentatec.com.anjitaxi.presentation.history.OrdersHistoryViewModel", ((Provider) (ordersHistoryViewModelProvider))).put("rentatec.com.anjitaxi.presentation.promo.PromoCodesViewModel", ((Provider) (promoCodesViewModelProvider))).put("rentatec.com.anjitaxi.presentation.active_orders.viewmodel.rating.RateOrderBaseViewModel", ((Provider) (rateOrderBaseViewModelProvider))).put("rentatec.com.anjitaxi.presentation.ordering.viewmodel.SelectCommentViewModel", ((Provider) (selectCommentViewModelProvider))).put("rentatec.com.anjitaxi.presentation.dev.logs.TimberLogsViewModel", ((Provider) (timberLogsViewModelProvider))).build();
    }

    /**
     * Builds view models by id. Shared objects are taken from SingletonCImpl's memoized providers,
     * while per-view-model use cases and helpers come from ViewModelCImpl's private factory
     * methods, so each view model gets its own use case objects over shared repositories.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // rentatec.com.anjitaxi.presentation.active_orders.viewmodel.ActiveOrderBottomSheetViewModel
          // Example of the mix: OrderingController and Router are the same instances other screens
          // use, while SendExitingUseCase is new and wraps the singleton ordering repository.
          return (T) new ActiveOrderBottomSheetViewModel(singletonCImpl.orderingControllerProvider.get(), viewModelCImpl.sendExitingUseCase(), singletonCImpl.provideRouterProvider.get());

          case 1: // rentatec.com.anjitaxi.presentation.active_orders.viewmodel.ActiveOrderRootViewModel
          // Takes five dependencies: two singletons from the ordering and navigation graph plus
          // three new ordering use cases built from the shared ordering repository.
          return (T) new ActiveOrderRootViewModel(singletonCImpl.orderingControllerProvider.get(), viewModelCImpl.clearOrdersUseCase(), singletonCImpl.provideRouterProvider.get(), viewModelCImpl.repeatOrderUseCase(), viewModelCImpl.orderReadyToWaitUseCase());

          case 2: // rentatec.com.anjitaxi.presentation.active_orders.viewmodel.ActiveOrderSharedViewModel
          // Eight positional arguments. DriverMarkerHelper is constructed directly and
          // mapStateHandler builds its own LoadRouteUseCase, so each shared view model gets
          // private helpers while the InsetsController, OrderingController and Router are shared.
          return (T) new ActiveOrderSharedViewModel(singletonCImpl.insetsControllerProvider.get(), viewModelCImpl.mapStateHandler(), new DriverMarkerHelper(), viewModelCImpl.loadCancelReasonsUseCase(), viewModelCImpl.cancelOrderUseCase(), singletonCImpl.orderingControllerProvider.get(), viewModelCImpl.loadOrderReviewTemplatesUseCase(), singletonCImpl.provideRouterProvider.get());

          case 3: // rentatec.com.anjitaxi.viewmodel.payment.AddCardViewModel
          // Only one dependency: a fresh refresh use case over the singleton payments repository.
          return (T) new AddCardViewModel(viewModelCImpl.refreshPaymentMethodsUseCase());

          case 4: // rentatec.com.anjitaxi.presentation.base.viewmodel.BaseViewModel
          // No dependencies; the entry exists so the class can be created through the Hilt map.
          return (T) new BaseViewModel();

          case 5: // rentatec.com.anjitaxi.presentation.chat.viewmodel.ChatViewModel
          // Both arguments are singletons, so every chat view model observes the same
          // ChatController state.
          return (T) new ChatViewModel(singletonCImpl.insetsControllerProvider.get(), singletonCImpl.chatControllerProvider.get());

          case 6: // rentatec.com.anjitaxi.presentation.chat.viewmodel.ChatWithDriverViewModel
          // Uses the same ChatController singleton as ChatViewModel, plus the shared
          // OrderingController.
          return (T) new ChatWithDriverViewModel(singletonCImpl.orderingControllerProvider.get(), singletonCImpl.chatControllerProvider.get());

          case 7: // rentatec.com.anjitaxi.presentation.history.OrdersHistoryViewModel
          // The history use case gets a new OrderItemMapper tree from the singleton's
          // orderItemMapper().
          return (T) new OrdersHistoryViewModel(viewModelCImpl.loadOrdersHistoryUseCase(), singletonCImpl.notifierImplProvider.get(), singletonCImpl.provideRouterProvider.get());

          case 8: // rentatec.com.anjitaxi.presentation.promo.PromoCodesViewModel
          // Three new promo use cases share the one memoized PromoRepository; the location client
          // passed here is also the one given to ActivatePromoCodeUseCase inside this call.
          return (T) new PromoCodesViewModel(viewModelCImpl.loadPromoCodesUseCase(), viewModelCImpl.activatePromoCodeUseCase(), viewModelCImpl.loadPromoBalanceUseCase(), singletonCImpl.provideRouterProvider.get(), singletonCImpl.provideLocationProviderClientProvider.get());

          case 9: // rentatec.com.anjitaxi.presentation.active_orders.viewmodel.rating.RateOrderBaseViewModel
          // Receives a fresh review-templates use case built from the singleton ordering
          // repository and a new OrderReviewTemplateMapper.
          return (T) new RateOrderBaseViewModel(viewModelCImpl.loadOrderReviewTemplatesUseCase());

          case 10: // rentatec.com.anjitaxi.presentation.ordering.viewmodel.SelectCommentViewModel
          // Comments are loaded through a new use case over the shared ordering repository.
          return (T) new SelectCommentViewModel(viewModelCImpl.loadCommentsUseCase());

          case 11: // rentatec.com.anjitaxi.presentation.dev.logs.TimberLogsViewModel
          // Created without dependencies.
          return (T) new TimberLogsViewModel();

          // Reached only if a SwitchingProvider were created with an id outside 0 to 11;
          // initialize never does so.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Each use-case helper below builds a new object on every call, taking repositories from
     * memoized singleton providers. Two view models therefore hold distinct use cases that talk to
     * the same repository instance.
     */
    private SendExitingUseCase sendExitingUseCase() {
      return new SendExitingUseCase(singletonCImpl.provideOrderingRepositoryProvider.get());
    }

    private ClearOrdersUseCase clearOrdersUseCase() {
      return new ClearOrdersUseCase(singletonCImpl.provideOrderingRepositoryProvider.get());
    }

    private RepeatOrderUseCase repeatOrderUseCase() {
      // Three inputs: a fresh OrderItemMapper tree plus the shared OrderingController and ordering
      // repository.
      return new RepeatOrderUseCase(singletonCImpl.orderItemMapper(), singletonCImpl.orderingControllerProvider.get(), singletonCImpl.provideOrderingRepositoryProvider.get());
    }

    private OrderReadyToWaitUseCase orderReadyToWaitUseCase() {
      return new OrderReadyToWaitUseCase(singletonCImpl.provideOrderingRepositoryProvider.get());
    }

    private LoadRouteUseCase loadRouteUseCase() {
      // Pairs the shared addresses repository with a new RouteItemMapper that carries its own
      // LocationMapper.
      return new LoadRouteUseCase(singletonCImpl.provideAddressesRepositoryProvider.get(), singletonCImpl.routeItemMapper());
    }

    private MapStateHandler mapStateHandler() {
      // Builds its LoadRouteUseCase through the helper above, so every MapStateHandler has a
      // separate route use case but shares the singleton location provider client.
      return new MapStateHandler(loadRouteUseCase(), singletonCImpl.provideLocationProviderClientProvider.get());
    }

    private LoadCancelReasonsUseCase loadCancelReasonsUseCase() {
      // CancelReasonItemMapper needs no dependencies and is constructed inline.
      return new LoadCancelReasonsUseCase(singletonCImpl.provideOrderingRepositoryProvider.get(), new CancelReasonItemMapper());
    }

    private CancelOrderUseCase cancelOrderUseCase() {
      // AppPreferences is created anew for this use case, while the analytics helper and
      // repository are singletons.
      return new CancelOrderUseCase(singletonCImpl.provideOrderingRepositoryProvider.get(), singletonCImpl.appPreferences(), singletonCImpl.analyticsHelperProvider.get());
    }

    private LoadOrderReviewTemplatesUseCase loadOrderReviewTemplatesUseCase() {
      return new LoadOrderReviewTemplatesUseCase(singletonCImpl.provideOrderingRepositoryProvider.get(), new OrderReviewTemplateMapper());
    }

    private RefreshPaymentMethodsUseCase refreshPaymentMethodsUseCase() {
      // Same construction as FragmentCImpl's refreshPaymentMethodsUseCase; the two are separate
      // private methods because each component class keeps its own helpers.
      return new RefreshPaymentMethodsUseCase(singletonCImpl.providePaymentsRepositoryProvider.get());
    }

    private LoadOrdersHistoryUseCase loadOrdersHistoryUseCase() {
      // Uses the orders-history repository rather than the ordering repository, with a fresh
      // OrderItemMapper.
      return new LoadOrdersHistoryUseCase(singletonCImpl.provideOrdersHistoryRepositoryProvider.get(), singletonCImpl.orderItemMapper());
    }

    private LoadPromoCodesUseCase loadPromoCodesUseCase() {
      return new LoadPromoCodesUseCase(singletonCImpl.providePromoRepositoryProvider.get());
    }

    private ActivatePromoCodeUseCase activatePromoCodeUseCase() {
      // The promo activation use case is the only promo helper here that also takes the location
      // client.
      return new ActivatePromoCodeUseCase(singletonCImpl.providePromoRepositoryProvider.get(), singletonCImpl.provideLocationProviderClientProvider.get());
    }

    private LoadPromoBalanceUseCase loadPromoBalanceUseCase() {
      return new LoadPromoBalanceUseCase(singletonCImpl.providePromoRepositoryProvider.get());
    }

    private LoadCommentsUseCase loadCommentsUseCase() {
      return new LoadCommentsUseCase(singletonCImpl.provideOrderingRepositoryProvider.get());
    }
  }

  /**
   * Builder for the per-service component; a Service instance is mandatory.
   */
  private static final class ServiceCBuilder implements TaxiAnjiApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null services with NullPointerException.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public TaxiAnjiApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service() was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Per-service component. The service parameter is not kept; its only job here is injecting
   * PushNotificationService from singleton bindings.
   */
  private static final class ServiceCImpl extends TaxiAnjiApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void injectPushNotificationService(PushNotificationService pushNotificationService) {
      injectPushNotificationService2(pushNotificationService);
    }

    /**
     * Sets five fields on the service. The profile repository and OrderingController are shared
     * singletons; the token use case, AppPreferences and active-orders use case are new per
     * injection.
     */
    private PushNotificationService injectPushNotificationService2(PushNotificationService instance) {
      PushNotificationService_MembersInjector.injectProfileRepository(instance, singletonCImpl.provideAuthRepositoryProvider.get());
      PushNotificationService_MembersInjector.injectRegisterTokenUseCase(instance, registerPushTokenUseCase());
      PushNotificationService_MembersInjector.injectPrefs(instance, singletonCImpl.appPreferences());
      PushNotificationService_MembersInjector.injectOrderingController(instance, singletonCImpl.orderingControllerProvider.get());
      // Calls the singleton's private factory method, allowed because both classes are nested in
      // the same outer class; the result wraps the shared ordering repository and a new
      // OrderItemMapper.
      PushNotificationService_MembersInjector.injectLoadOrdersUseCase(instance, singletonCImpl.loadActiveOrdersUseCase());
      return instance;
    }

    /**
     * Wraps the singleton profile repository; FragmentCImpl has an identical private copy.
     */
    private RegisterPushTokenUseCase registerPushTokenUseCase() {
      return new RegisterPushTokenUseCase(singletonCImpl.provideAuthRepositoryProvider.get());
    }
  }

  /**
   * Per-fragment component. It injects fragments, builds presenters on demand and memoizes four
   * assisted factories. Presenter providers are unscoped, so the per-fragment presenter instance
   * is fixed only by the DoubleCheck.lazy handed to each fragment.
   */
  private static final class FragmentCImpl extends TaxiAnjiApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private Provider<PaymentTypesPresenter> paymentTypesPresenterProvider;

    private Provider<EventsListPresenter> eventsListPresenterProvider;

    /**
     * Holds the DeliverySettingsViewModel factory; assistedFactoryProvider2 holds the
     * SelectRateServicesViewModel one.
     */
    private Provider<DeliverySettingsViewModel.AssistedFactory> assistedFactoryProvider;

    private Provider<EditMyAddressPresenter> editMyAddressPresenterProvider;

    private Provider<MyAddressesPresenter> myAddressesPresenterProvider;

    private Provider<PickAddressPresenter> pickAddressPresenterProvider;

    private Provider<MainPresenter> mainPresenterProvider;

    private Provider<ZalveTixPresenter> zalveTixPresenterProvider;

    private Provider<RegistrationPresenter> registrationPresenterProvider;

    private Provider<SplashPresenter> splashPresenterProvider;

    private Provider<SelectAddressPresenter> selectAddressPresenterProvider;

    private Provider<SelectRateServicesViewModel.AssistedFactory> assistedFactoryProvider2;

    private Provider<DummyPresenter> dummyPresenterProvider;

    private Provider<OrderDetailsPresenter> orderDetailsPresenterProvider;

    /**
     * The drawer package's Factory is imported by simple name, so the order-rating Factory on the
     * next field has to be written fully qualified to avoid the clash.
     */
    private Provider<Factory> factoryProvider;

    private Provider<rentatec.com.anjitaxi.presentation.order.rate.Factory> factoryProvider2;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;

      // Runs once per fragment component; the fragment argument is passed on but initialize does
      // not read it.
      initialize(fragmentParam);

    }

    /**
     * Fields are assigned in a different order from their ids: paymentTypesPresenterProvider gets
     * id 11, so its get runs case 11 and builds a PaymentTypesPresenter. The four assisted
     * factories, ids 1, 2, 9 and 10, are wrapped in SingleCheck and keep one factory object per
     * fragment component; the presenter providers stay unscoped.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Fragment fragmentParam) {
      this.paymentTypesPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 11);
      this.eventsListPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 3);
      this.assistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<DeliverySettingsViewModel.AssistedFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 1));
      this.editMyAddressPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 7);
      this.myAddressesPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 8);
      this.pickAddressPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 12);
      this.mainPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 6);
      this.zalveTixPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 4);
      this.registrationPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 14);
      this.splashPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 15);
      this.selectAddressPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 13);
      this.assistedFactoryProvider2 = SingleCheck.provider(new SwitchingProvider<SelectRateServicesViewModel.AssistedFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 10));
      this.dummyPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0);
      this.orderDetailsPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 5);
      this.factoryProvider = SingleCheck.provider(new SwitchingProvider<Factory>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 2));
      this.factoryProvider2 = SingleCheck.provider(new SwitchingProvider<rentatec.com.anjitaxi.presentation.order.rate.Factory>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 9));
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity, so a fragment sees the same twelve view-model keys, but each
      // call still gets a new factory object and new ViewModelCBuilder.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * These three fragment types have no injected members in this graph, so their inject methods
     * do nothing.
     */
    @Override
    public void injectRateAppDialog(RateAppDialog rateAppDialog) {
    }

    @Override
    public void injectRateOrderContentFragment(RateOrderContentFragment rateOrderContentFragment) {
    }

    @Override
    public void injectSelectCommentDialogFragment(
        SelectCommentDialogFragment selectCommentDialogFragment) {
    }

    /**
     * Every public inject method below forwards to a private helper that returns the instance; the
     * helpers set members in the order shown in their bodies.
     */
    @Override
    public void injectAboutAppFragment(AboutAppFragment aboutAppFragment) {
      injectAboutAppFragment2(aboutAppFragment);
    }

    @Override
    public void injectRateOrderBottomSheetDialogFragment(
        RateOrderBottomSheetDialogFragment rateOrderBottomSheetDialogFragment) {
      injectRateOrderBottomSheetDialogFragment2(rateOrderBottomSheetDialogFragment);
    }

    @Override
    public void injectActiveOrderBottomSheetFragment(
        ActiveOrderBottomSheetFragment activeOrderBottomSheetFragment) {
      injectActiveOrderBottomSheetFragment2(activeOrderBottomSheetFragment);
    }

    @Override
    public void injectActiveOrderMapOverlayFragment(
        ActiveOrderMapOverlayFragment activeOrderMapOverlayFragment) {
      injectActiveOrderMapOverlayFragment2(activeOrderMapOverlayFragment);
    }

    @Override
    public void injectActiveOrdersRootFragment(ActiveOrdersRootFragment activeOrdersRootFragment) {
      injectActiveOrdersRootFragment2(activeOrdersRootFragment);
    }

    @Override
    public void injectOrderDetailsBottomSheetDialogFragment(
        OrderDetailsBottomSheetDialogFragment orderDetailsBottomSheetDialogFragment) {
      injectOrderDetailsBottomSheetDialogFragment2(orderDetailsBottomSheetDialogFragment);
    }

    @Override
    public void injectPaymentMethodNotWorkDialog(
        PaymentMethodNotWorkDialog paymentMethodNotWorkDialog) {
      injectPaymentMethodNotWorkDialog2(paymentMethodNotWorkDialog);
    }

    @Override
    public void injectBaseMvvmFragment(BaseMvvmFragment baseMvvmFragment) {
      injectBaseMvvmFragment2(baseMvvmFragment);
    }

    @Override
    public void injectChatFragment(ChatFragment chatFragment) {
      injectChatFragment2(chatFragment);
    }

    @Override
    public void injectChatWithDriverFragment(ChatWithDriverFragment chatWithDriverFragment) {
      injectChatWithDriverFragment2(chatWithDriverFragment);
    }

    @Override
    public void injectDeliverySettingsDialogFragment(
        DeliverySettingsDialogFragment deliverySettingsDialogFragment) {
      injectDeliverySettingsDialogFragment2(deliverySettingsDialogFragment);
    }

    @Override
    public void injectDeveloperOptionsFragment(DeveloperOptionsFragment developerOptionsFragment) {
      injectDeveloperOptionsFragment2(developerOptionsFragment);
    }

    @Override
    public void injectRequestsFragment(RequestsFragment requestsFragment) {
      injectRequestsFragment2(requestsFragment);
    }

    @Override
    public void injectTimberLogsFragment(TimberLogsFragment timberLogsFragment) {
      injectTimberLogsFragment2(timberLogsFragment);
    }

    @Override
    public void injectDrawerFragment(DrawerFragment drawerFragment) {
      injectDrawerFragment2(drawerFragment);
    }

    @Override
    public void injectEventsListBottomSheetFragment(
        EventsListBottomSheetFragment eventsListBottomSheetFragment) {
      injectEventsListBottomSheetFragment2(eventsListBottomSheetFragment);
    }

    @Override
    public void injectZalveTixFragment(ZalveTixFragment zalveTixFragment) {
      injectZalveTixFragment2(zalveTixFragment);
    }

    @Override
    public void injectOrdersHistoryFragment(OrdersHistoryFragment ordersHistoryFragment) {
      injectOrdersHistoryFragment2(ordersHistoryFragment);
    }

    @Override
    public void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment) {
      injectOrderDetailsFragment2(orderDetailsFragment);
    }

    @Override
    public void injectInputNegativeReviewDialogFragment(
        InputNegativeReviewDialogFragment inputNegativeReviewDialogFragment) {
      injectInputNegativeReviewDialogFragment2(inputNegativeReviewDialogFragment);
    }

    @Override
    public void injectMainFragment(MainFragment mainFragment) {
      injectMainFragment2(mainFragment);
    }

    @Override
    public void injectPaymentTypeBlockedDialog(PaymentTypeBlockedDialog paymentTypeBlockedDialog) {
      injectPaymentTypeBlockedDialog2(paymentTypeBlockedDialog);
    }

    @Override
    public void injectSelectWhoWillGoDialog(SelectWhoWillGoDialog selectWhoWillGoDialog) {
      injectSelectWhoWillGoDialog2(selectWhoWillGoDialog);
    }

    @Override
    public void injectTargetAddressesDialog(TargetAddressesDialog targetAddressesDialog) {
      injectTargetAddressesDialog2(targetAddressesDialog);
    }

    @Override
    public void injectMapFragment(MapFragment mapFragment) {
      injectMapFragment2(mapFragment);
    }

    @Override
    public void injectEditMyAddressFragment(EditMyAddressFragment editMyAddressFragment) {
      injectEditMyAddressFragment2(editMyAddressFragment);
    }

    @Override
    public void injectMyAddressesFragment(MyAddressesFragment myAddressesFragment) {
      injectMyAddressesFragment2(myAddressesFragment);
    }

    @Override
    public void injectRateOrderFragment(RateOrderFragment rateOrderFragment) {
      injectRateOrderFragment2(rateOrderFragment);
    }

    @Override
    public void injectInputEntranceFragment(InputEntranceFragment inputEntranceFragment) {
      injectInputEntranceFragment2(inputEntranceFragment);
    }

    @Override
    public void injectSelectRateServicesBottomSheetDialogFragment(
        SelectRateServicesBottomSheetDialogFragment selectRateServicesBottomSheetDialogFragment) {
      injectSelectRateServicesBottomSheetDialogFragment2(selectRateServicesBottomSheetDialogFragment);
    }

    @Override
    public void injectRateDetailsDialogFragment(
        RateDetailsDialogFragment rateDetailsDialogFragment) {
      injectRateDetailsDialogFragment2(rateDetailsDialogFragment);
    }

    @Override
    public void injectAddCardFragment(AddCardFragment addCardFragment) {
      injectAddCardFragment2(addCardFragment);
    }

    @Override
    public void injectPaymentTypesBottomSheetDialogFragment(
        PaymentTypesBottomSheetDialogFragment paymentTypesBottomSheetDialogFragment) {
      injectPaymentTypesBottomSheetDialogFragment2(paymentTypesBottomSheetDialogFragment);
    }

    @Override
    public void injectPaymentTypesFragment(PaymentTypesFragment paymentTypesFragment) {
      injectPaymentTypesFragment2(paymentTypesFragment);
    }

    @Override
    public void injectPickAddressBottomSheetFragment(
        PickAddressBottomSheetFragment pickAddressBottomSheetFragment) {
      injectPickAddressBottomSheetFragment2(pickAddressBottomSheetFragment);
    }

    @Override
    public void injectPickAddressFragment(PickAddressFragment pickAddressFragment) {
      injectPickAddressFragment2(pickAddressFragment);
    }

    @Override
    public void injectSelectAddressBottomSheetDialogFragment(
        SelectAddressBottomSheetDialogFragment selectAddressBottomSheetDialogFragment) {
      injectSelectAddressBottomSheetDialogFragment2(selectAddressBottomSheetDialogFragment);
    }

    @Override
    public void injectPromoCodesFragment(PromoCodesFragment promoCodesFragment) {
      injectPromoCodesFragment2(promoCodesFragment);
    }

    @Override
    public void injectRegistrationFragment(RegistrationFragment registrationFragment) {
      injectRegistrationFragment2(registrationFragment);
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
      injectSplashFragment2(splashFragment);
    }

    /**
     * Hands the fragment a Lazy over the unscoped presenter provider, so the presenter is built on
     * the first get of that Lazy and reused after it.
     */
    private EventsListBottomSheetFragment injectEventsListBottomSheetFragment2(
        EventsListBottomSheetFragment instance) {
      BaseBottomSheetMvpDialogFragment_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(eventsListPresenterProvider));
      // Calls the unscoped provider directly, which constructs an EventsListPresenter during
      // injection.
      EventsListBottomSheetFragment_MembersInjector.injectInjectedPresenter(instance, eventsListPresenterProvider.get());
      return instance;
    }

    private InputNegativeReviewDialogFragment injectInputNegativeReviewDialogFragment2(
        InputNegativeReviewDialogFragment instance) {
      // The feedback use case is new per injection and wraps the singleton profile repository.
      InputNegativeReviewDialogFragment_MembersInjector.injectSendNegativeFeedbackUseCase(instance, sendNegativeFeedbackUseCase());
      return instance;
    }

    /**
     * As in ViewModelCImpl, each helper in this class constructs a new use case per call over
     * repositories from the singleton's memoized providers, plus fresh mappers where a use case
     * needs one.
     */
    private GetDefaultPaymentMethodUseCase getDefaultPaymentMethodUseCase() {
      return new GetDefaultPaymentMethodUseCase(singletonCImpl.providePaymentsRepositoryProvider.get(), new PaymentMethodMapper());
    }

    private LoadAddressesByLatLngUseCase loadAddressesByLatLngUseCase() {
      // Geocoding by coordinates goes through the addresses repository and a fresh AddressMapper
      // with its own LocationMapper.
      return new LoadAddressesByLatLngUseCase(singletonCImpl.provideAddressesRepositoryProvider.get(), singletonCImpl.addressMapper());
    }

    private LoadAddressesListUseCase loadAddressesListUseCase() {
      return new LoadAddressesListUseCase(singletonCImpl.provideAddressesRepositoryProvider.get(), singletonCImpl.addressMapper());
    }

    private LoadRouteUseCase loadRouteUseCase() {
      return new LoadRouteUseCase(singletonCImpl.provideAddressesRepositoryProvider.get(), singletonCImpl.routeItemMapper());
    }

    private LoadNeedShowAppRatingUseCase loadNeedShowAppRatingUseCase() {
      return new LoadNeedShowAppRatingUseCase(singletonCImpl.provideAuthRepositoryProvider.get());
    }

    private SendUserRatedAppUseCase sendUserRatedAppUseCase() {
      return new SendUserRatedAppUseCase(singletonCImpl.provideAuthRepositoryProvider.get());
    }

    private ContactsResolver contactsResolver() {
      // The ContentResolver is the singleton from case 24, so every ContactsResolver built here
      // reads through the same resolver.
      return new ContactsResolver(singletonCImpl.provideContentResolverProvider.get());
    }

    private LoadPhoneNumbersUseCase loadPhoneNumbersUseCase() {
      // PhoneNumberItemMapper has no dependencies and is created inline.
      return new LoadPhoneNumbersUseCase(singletonCImpl.provideAuthRepositoryProvider.get(), new PhoneNumberItemMapper());
    }

    private AddAddressUseCase addAddressUseCase() {
      return new AddAddressUseCase(singletonCImpl.provideAddressesRepositoryProvider.get(), singletonCImpl.addressMapper());
    }

    private LoadLastOrderUseCase loadLastOrderUseCase() {
      return new LoadLastOrderUseCase(singletonCImpl.provideOrdersHistoryRepositoryProvider.get(), singletonCImpl.orderItemMapper());
    }

    private LoadPromoBalanceUseCase loadPromoBalanceUseCase() {
      return new LoadPromoBalanceUseCase(singletonCImpl.providePromoRepositoryProvider.get());
    }

    private LoadFreeDriversUseCase loadFreeDriversUseCase() {
      // Uses carItemMapper(), the one mapper factory defined only in this component, together with
      // the shared ordering repository.
      return new LoadFreeDriversUseCase(carItemMapper(), singletonCImpl.provideOrderingRepositoryProvider.get());
    }

    private DeleteAddressUseCase deleteAddressUseCase() {
      return new DeleteAddressUseCase(singletonCImpl.provideAddressesRepositoryProvider.get());
    }

    private RefreshPaymentMethodsUseCase refreshPaymentMethodsUseCase() {
      return new RefreshPaymentMethodsUseCase(singletonCImpl.providePaymentsRepositoryProvider.get());
    }

    private SetDefaultPaymentTypeUseCase setDefaultPaymentTypeUseCase() {
      // Builds its own RefreshPaymentMethodsUseCase via the helper above, so the set-default use
      // case and any directly injected refresh use case are separate objects over one repository.
      return new SetDefaultPaymentTypeUseCase(singletonCImpl.providePaymentsRepositoryProvider.get(), refreshPaymentMethodsUseCase());
    }

    private DeletePaymentTypeUseCase deletePaymentTypeUseCase() {
      // Same pattern as set-default: a nested refresh use case created just for this delete use
      // case.
      return new DeletePaymentTypeUseCase(singletonCImpl.providePaymentsRepositoryProvider.get(), refreshPaymentMethodsUseCase());
    }

    private LoadUrlForNewPaymentTypeUseCase loadUrlForNewPaymentTypeUseCase() {
      return new LoadUrlForNewPaymentTypeUseCase(singletonCImpl.providePaymentsRepositoryProvider.get());
    }

    private PaymentTypesStreamUseCase paymentTypesStreamUseCase() {
      // Used both by PaymentMethodNotWorkDialog and by the drawer, ZalveTix and payment-types
      // presenters; each caller gets its own stream use case and PaymentMethodMapper.
      return new PaymentTypesStreamUseCase(singletonCImpl.providePaymentsRepositoryProvider.get(), new PaymentMethodMapper());
    }

    private SelectPaymentMethodUseCase selectPaymentMethodUseCase() {
      return new SelectPaymentMethodUseCase(singletonCImpl.providePaymentsRepositoryProvider.get());
    }

    private LoadHistoryDetailsUseCase loadHistoryDetailsUseCase() {
      // Details are mapped with a complete new OrderItemMapper tree per call.
      return new LoadHistoryDetailsUseCase(singletonCImpl.provideOrdersHistoryRepositoryProvider.get(), singletonCImpl.orderItemMapper());
    }

    private SendReportUseCase sendReportUseCase() {
      return new SendReportUseCase(singletonCImpl.provideOrdersHistoryRepositoryProvider.get());
    }

    private RemoveOrderFromHistoryUseCase removeOrderFromHistoryUseCase() {
      return new RemoveOrderFromHistoryUseCase(singletonCImpl.provideOrdersHistoryRepositoryProvider.get());
    }

    private SearchAddressesUseCase searchAddressesUseCase() {
      return new SearchAddressesUseCase(singletonCImpl.provideAddressesRepositoryProvider.get(), singletonCImpl.addressMapper());
    }

    private LoadZalveTixUseCase loadZalveTixUseCase() {
      // Each family-account use case except delete receives its own ZalveTixItemMapper from the
      // helper defined further down.
      return new LoadZalveTixUseCase(singletonCImpl.provideZalveTixRepositoryProvider.get(), zalveTixItemMapper());
    }

    private CreateZalveTixUseCase createZalveTixUseCase() {
      return new CreateZalveTixUseCase(singletonCImpl.provideZalveTixRepositoryProvider.get(), zalveTixItemMapper());
    }

    private AddMemberToZalveTixUseCase addMemberToZalveTixUseCase() {
      return new AddMemberToZalveTixUseCase(singletonCImpl.provideZalveTixRepositoryProvider.get(), zalveTixItemMapper());
    }

    private RemoveMemberFromZalveTixUseCase removeMemberFromZalveTixUseCase() {
      return new RemoveMemberFromZalveTixUseCase(singletonCImpl.provideZalveTixRepositoryProvider.get(), zalveTixItemMapper());
    }

    private DeleteZalveTixUseCase deleteZalveTixUseCase() {
      return new DeleteZalveTixUseCase(singletonCImpl.provideZalveTixRepositoryProvider.get());
    }

    private SetPaymentTypeForZalveTixUseCase setPaymentTypeForZalveTixUseCase() {
      return new SetPaymentTypeForZalveTixUseCase(singletonCImpl.provideZalveTixRepositoryProvider.get(), zalveTixItemMapper());
    }

    private RegisterPushTokenUseCase registerPushTokenUseCase() {
      return new RegisterPushTokenUseCase(singletonCImpl.provideAuthRepositoryProvider.get());
    }

    private SelectedPaymentTypeStreamUseCase selectedPaymentTypeStreamUseCase() {
      // Same repository and mapper types as paymentTypesStreamUseCase, but the drawer receives
      // both as distinct objects.
      return new SelectedPaymentTypeStreamUseCase(singletonCImpl.providePaymentsRepositoryProvider.get(), new PaymentMethodMapper());
    }

    private LoadRatesUseCase loadRatesUseCase() {
      // RateMapper comes from the singleton helper, which also builds an ExtraServiceMapper and
      // RatePriceMapper per call.
      return new LoadRatesUseCase(singletonCImpl.provideOrderingRepositoryProvider.get(), singletonCImpl.rateMapper());
    }

    private CreateOrderUseCase createOrderUseCase() {
      // Five inputs: shared ordering repository, a new OrderItemMapper, new AppPreferences, and
      // the singleton analytics helper and location provider client.
      return new CreateOrderUseCase(singletonCImpl.provideOrderingRepositoryProvider.get(), singletonCImpl.orderItemMapper(), singletonCImpl.appPreferences(), singletonCImpl.analyticsHelperProvider.get(), singletonCImpl.provideLocationProviderClientProvider.get());
    }

    private CheckVerificationTypeUseCase checkVerificationTypeUseCase() {
      return new CheckVerificationTypeUseCase(singletonCImpl.provideAuthRepositoryProvider.get());
    }

    private RequestCodeByPhoneCallUseCase requestCodeByPhoneCallUseCase() {
      return new RequestCodeByPhoneCallUseCase(singletonCImpl.provideAuthRepositoryProvider.get());
    }

    private RequestSmsCodeUseCase requestSmsCodeUseCase() {
      return new RequestSmsCodeUseCase(singletonCImpl.provideAuthRepositoryProvider.get());
    }

    private ConfirmChangePhoneUseCase confirmChangePhoneUseCase() {
      return new ConfirmChangePhoneUseCase(singletonCImpl.provideAuthRepositoryProvider.get());
    }

    private CheckVersionUseCase checkVersionUseCase() {
      return new CheckVersionUseCase(singletonCImpl.provideAuthRepositoryProvider.get());
    }

    private UpdateTokenUseCase updateTokenUseCase() {
      // Token refresh takes both the profile repository and the analytics helper, the two
      // singletons shared with SplashPresenter's other inputs.
      return new UpdateTokenUseCase(singletonCImpl.provideAuthRepositoryProvider.get(), singletonCImpl.analyticsHelperProvider.get());
    }

    private LoadProfileUseCase loadProfileUseCase() {
      return new LoadProfileUseCase(singletonCImpl.provideAuthRepositoryProvider.get(), new ProfileItemMapper());
    }

    private UpdateAddressesUseCase updateAddressesUseCase() {
      return new UpdateAddressesUseCase(singletonCImpl.provideAddressesRepositoryProvider.get());
    }

    private LoadOrderReviewTemplatesUseCase loadOrderReviewTemplatesUseCase() {
      return new LoadOrderReviewTemplatesUseCase(singletonCImpl.provideOrderingRepositoryProvider.get(), new OrderReviewTemplateMapper());
    }

    private LoadCancelReasonsUseCase loadCancelReasonsUseCase() {
      return new LoadCancelReasonsUseCase(singletonCImpl.provideOrderingRepositoryProvider.get(), new CancelReasonItemMapper());
    }

    private SendOrderReviewUseCase sendOrderReviewUseCase() {
      return new SendOrderReviewUseCase(singletonCImpl.provideOrderingRepositoryProvider.get());
    }

    private ClearOrdersUseCase clearOrdersUseCase() {
      return new ClearOrdersUseCase(singletonCImpl.provideOrderingRepositoryProvider.get());
    }

    /**
     * Presenters are built in two steps: the _Factory creates the object, then this helper writes
     * the analytics helper and router into BasePresenter's fields. Both come from singletons, so
     * every presenter reports to the same AnalyticsHelper and navigates through the same Router.
     */
    private DummyPresenter injectDummyPresenter(DummyPresenter instance) {
      BasePresenter_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      BasePresenter_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      return instance;
    }

    private CarItemMapper carItemMapper() {
      // Only car mapping in this component needs a LocationMapper of its own; no other component
      // defines this helper.
      return new CarItemMapper(new LocationMapper());
    }

    /**
     * The factory passed in is memoized by SingleCheck, so repeated injections within one fragment
     * component get the same factory object, while each create call still builds fresh use cases.
     */
    private DeliverySettingsDialogFragment injectDeliverySettingsDialogFragment2(
        DeliverySettingsDialogFragment instance) {
      DeliverySettingsDialogFragment_MembersInjector.injectOrderingController(instance, singletonCImpl.orderingControllerProvider.get());
      DeliverySettingsDialogFragment_MembersInjector.injectViewModelFactory(instance, assistedFactoryProvider.get());
      DeliverySettingsDialogFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      return instance;
    }

    private DeveloperOptionsFragment injectDeveloperOptionsFragment2(
        DeveloperOptionsFragment instance) {
      BaseMvvmFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      DeveloperOptionsFragment_MembersInjector.injectPrefs(instance, singletonCImpl.appPreferences());
      return instance;
    }

    private PaymentMethodNotWorkDialog injectPaymentMethodNotWorkDialog2(
        PaymentMethodNotWorkDialog instance) {
      // DummyPresenter backs dialogs that still need a presenter for their base class; the Lazy
      // builds one on first use.
      BaseBottomSheetMvpDialogFragment_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(dummyPresenterProvider));
      // The dialog gets a stream use case directly instead of a presenter method.
      PaymentMethodNotWorkDialog_MembersInjector.injectPaymentMethodsUseCase(instance, paymentTypesStreamUseCase());
      return instance;
    }

    private LoadPaymentTypesUseCase loadPaymentTypesUseCase() {
      // Loads payment types with a new PaymentMethodMapper; MainPresenter is the caller here.
      return new LoadPaymentTypesUseCase(singletonCImpl.providePaymentsRepositoryProvider.get(), new PaymentMethodMapper());
    }

    private LoadUnreadMessagesCountUseCase loadUnreadMessagesCountUseCase() {
      // A per-call copy of the unread-count use case; SingletonCImpl keeps its own for
      // ChatController.
      return new LoadUnreadMessagesCountUseCase(singletonCImpl.provideChatRepositoryProvider.get());
    }

    private MainPresenter injectMainPresenter(MainPresenter instance) {
      BasePresenter_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      BasePresenter_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      return instance;
    }

    /**
     * Order matters only in that BaseFragment's fields are written before MainFragment's own; all
     * three values are ready before any lifecycle callback runs on the fragment.
     */
    private MainFragment injectMainFragment2(MainFragment instance) {
      BaseFragment_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(mainPresenterProvider));
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      MainFragment_MembersInjector.injectInsetsController(instance, singletonCImpl.insetsControllerProvider.get());
      return instance;
    }

    private EventsListPresenter injectEventsListPresenter(EventsListPresenter instance) {
      BasePresenter_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      BasePresenter_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      return instance;
    }

    private PaymentTypeBlockedDialog injectPaymentTypeBlockedDialog2(
        PaymentTypeBlockedDialog instance) {
      PaymentTypeBlockedDialog_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      return instance;
    }

    private SelectWhoWillGoDialog injectSelectWhoWillGoDialog2(SelectWhoWillGoDialog instance) {
      BaseBottomSheetMvpDialogFragment_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(dummyPresenterProvider));
      return instance;
    }

    private LoadSavedEventsUseCase loadSavedEventsUseCase() {
      return new LoadSavedEventsUseCase(singletonCImpl.provideEventsRepositoryProvider.get());
    }

    private TargetAddressesDialog injectTargetAddressesDialog2(TargetAddressesDialog instance) {
      // The addresses controller is a singleton, so this dialog shares the selected addresses with
      // every presenter and view model that receives the controller.
      TargetAddressesDialog_MembersInjector.injectAddressesController(instance, singletonCImpl.addressesControllerProvider.get());
      return instance;
    }

    private MapFragment injectMapFragment2(MapFragment instance) {
      // The map constants come from a static provision call each time; nothing memoizes them, so
      // each injection gets what the module returns on that call.
      MapFragment_MembersInjector.injectMapConstantsProvider(instance, AppModule_ProvideMapConstantsProviderFactory.provideMapConstantsProvider(singletonCImpl.appModule));
      return instance;
    }

    private ZalveTixPresenter injectZalveTixPresenter(ZalveTixPresenter instance) {
      BasePresenter_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      BasePresenter_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      return instance;
    }

    /**
     * This is new per call. ZalveTixPresenter (case 4) ends up with five of these mappers,
     * one inside each family-account use case except delete, which takes none.
     */
    private ZalveTixItemMapper zalveTixItemMapper() {
      // Builds three objects per call: the ZalveTix mapper plus its member and payment-method
      // mappers.
      return new ZalveTixItemMapper(new MemberItemMapper(), new PaymentMethodMapper());
    }

    private ZalveTixFragment injectZalveTixFragment2(ZalveTixFragment instance) {
      // Same pattern for every presenter-backed fragment: a Lazy over the fragment component's
      // unscoped presenter provider, then the shared Router, then screen-specific fields.
      BaseFragment_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(zalveTixPresenterProvider));
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      ZalveTixFragment_MembersInjector.injectInsetsController(instance, singletonCImpl.insetsControllerProvider.get());
      return instance;
    }

    private EditMyAddressPresenter injectEditMyAddressPresenter(EditMyAddressPresenter instance) {
      BasePresenter_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      BasePresenter_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      return instance;
    }

    private EditMyAddressFragment injectEditMyAddressFragment2(EditMyAddressFragment instance) {
      BaseFragment_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(editMyAddressPresenterProvider));
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      EditMyAddressFragment_MembersInjector.injectInsetsController(instance, singletonCImpl.insetsControllerProvider.get());
      return instance;
    }

    private MyAddressesPresenter injectMyAddressesPresenter(MyAddressesPresenter instance) {
      BasePresenter_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      BasePresenter_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      return instance;
    }

    private MyAddressesFragment injectMyAddressesFragment2(MyAddressesFragment instance) {
      BaseFragment_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(myAddressesPresenterProvider));
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      MyAddressesFragment_MembersInjector.injectInsetsController(instance, singletonCImpl.insetsControllerProvider.get());
      return instance;
    }

    private PickAddressPresenter injectPickAddressPresenter(PickAddressPresenter instance) {
      BasePresenter_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      BasePresenter_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      return instance;
    }

    private RateOrderFragment injectRateOrderFragment2(RateOrderFragment instance) {
      BaseMvvmFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      // factoryProvider2 is SingleCheck-memoized, so the fragment gets this component's single
      // rating factory; each create call on it builds a new RateOrderViewModel.
      RateOrderFragment_MembersInjector.injectAssistedFactory(instance, factoryProvider2.get());
      return instance;
    }

    private InputEntranceFragment injectInputEntranceFragment2(InputEntranceFragment instance) {
      // Injects the addresses repository directly rather than through a use case.
      InputEntranceFragment_MembersInjector.injectAddressesRepo(instance, singletonCImpl.provideAddressesRepositoryProvider.get());
      return instance;
    }

    private SelectRateServicesBottomSheetDialogFragment injectSelectRateServicesBottomSheetDialogFragment2(
        SelectRateServicesBottomSheetDialogFragment instance) {
      // The factory holds fragmentCImpl, so create can still build a fresh ContactsResolver long
      // after injection.
      SelectRateServicesBottomSheetDialogFragment_MembersInjector.injectSelectRateServicesViewModelFactory(instance, assistedFactoryProvider2.get());
      return instance;
    }

    private RateDetailsDialogFragment injectRateDetailsDialogFragment2(
        RateDetailsDialogFragment instance) {
      BaseBottomSheetMvpDialogFragment_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(dummyPresenterProvider));
      return instance;
    }

    private AddCardFragment injectAddCardFragment2(AddCardFragment instance) {
      AddCardFragment_MembersInjector.injectInsetsController(instance, singletonCImpl.insetsControllerProvider.get());
      return instance;
    }

    private PaymentTypesPresenter injectPaymentTypesPresenter(PaymentTypesPresenter instance) {
      BasePresenter_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      BasePresenter_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      return instance;
    }

    private PaymentTypesBottomSheetDialogFragment injectPaymentTypesBottomSheetDialogFragment2(
        PaymentTypesBottomSheetDialogFragment instance) {
      // Shares the PaymentTypesPresenter binding with PaymentTypesFragment, but each fragment has
      // its own component and its own Lazy, so they never share a presenter object.
      BaseBottomSheetMvpDialogFragment_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(paymentTypesPresenterProvider));
      return instance;
    }

    private PaymentTypesFragment injectPaymentTypesFragment2(PaymentTypesFragment instance) {
      BaseFragment_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(paymentTypesPresenterProvider));
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      PaymentTypesFragment_MembersInjector.injectInsetsController(instance, singletonCImpl.insetsControllerProvider.get());
      return instance;
    }

    private PickAddressBottomSheetFragment injectPickAddressBottomSheetFragment2(
        PickAddressBottomSheetFragment instance) {
      // Uses the same presenter binding as PickAddressFragment but injects only the Lazy, without
      // a Router.
      BaseBottomSheetMvpDialogFragment_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(pickAddressPresenterProvider));
      return instance;
    }

    private PickAddressFragment injectPickAddressFragment2(PickAddressFragment instance) {
      BaseFragment_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(pickAddressPresenterProvider));
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      return instance;
    }

    private SelectAddressPresenter injectSelectAddressPresenter(SelectAddressPresenter instance) {
      BasePresenter_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      BasePresenter_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      return instance;
    }

    private SelectAddressBottomSheetDialogFragment injectSelectAddressBottomSheetDialogFragment2(
        SelectAddressBottomSheetDialogFragment instance) {
      BaseBottomSheetMvpDialogFragment_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(selectAddressPresenterProvider));
      // An eager presenter from a direct get on the unscoped provider, alongside the Lazy set just
      // above.
      SelectAddressBottomSheetDialogFragment_MembersInjector.injectInjectedPresenter(instance, selectAddressPresenterProvider.get());
      SelectAddressBottomSheetDialogFragment_MembersInjector.injectInsetsController(instance, singletonCImpl.insetsControllerProvider.get());
      return instance;
    }

    private PromoCodesFragment injectPromoCodesFragment2(PromoCodesFragment instance) {
      // MVVM fragments get only the Router through the base injector; their view models come from
      // Hilt's map, not from this component.
      BaseMvvmFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      PromoCodesFragment_MembersInjector.injectInsetsController(instance, singletonCImpl.insetsControllerProvider.get());
      return instance;
    }

    private RegistrationPresenter injectRegistrationPresenter(RegistrationPresenter instance) {
      BasePresenter_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      BasePresenter_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      return instance;
    }

    private RegistrationFragment injectRegistrationFragment2(RegistrationFragment instance) {
      BaseFragment_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(registrationPresenterProvider));
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      RegistrationFragment_MembersInjector.injectInsetsController(instance, singletonCImpl.insetsControllerProvider.get());
      return instance;
    }

    private SplashPresenter injectSplashPresenter(SplashPresenter instance) {
      BasePresenter_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      BasePresenter_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      return instance;
    }

    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      BaseFragment_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(splashPresenterProvider));
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      return instance;
    }

    private ActiveOrderBottomSheetFragment injectActiveOrderBottomSheetFragment2(
        ActiveOrderBottomSheetFragment instance) {
      BaseMvvmFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      return instance;
    }

    private ActiveOrderMapOverlayFragment injectActiveOrderMapOverlayFragment2(
        ActiveOrderMapOverlayFragment instance) {
      BaseMvvmFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      return instance;
    }

    private RequestsFragment injectRequestsFragment2(RequestsFragment instance) {
      BaseMvvmFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      // Gets a RequestsHelper by calling the unscoped provider, which constructs a new instance
      // during this injection.
      RequestsFragment_MembersInjector.injectRequestsHelper(instance, singletonCImpl.requestsHelperProvider.get());
      RequestsFragment_MembersInjector.injectInsetsController(instance, singletonCImpl.insetsControllerProvider.get());
      return instance;
    }

    private TimberLogsFragment injectTimberLogsFragment2(TimberLogsFragment instance) {
      // TimberLogsFragment is a plain Fragment (no BaseMvvmFragment router): nothing to inject.
      return instance;
    }

    private DrawerFragment injectDrawerFragment2(DrawerFragment instance) {
      BaseMvvmFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      // factoryProvider is memoized with SingleCheck; the drawer factory's create call takes the
      // current DrawerScreenType at runtime.
      DrawerFragment_MembersInjector.injectAssistedFactory(instance, factoryProvider.get());
      DrawerFragment_MembersInjector.injectInsetsController(instance, singletonCImpl.insetsControllerProvider.get());
      return instance;
    }

    private OrdersHistoryFragment injectOrdersHistoryFragment2(OrdersHistoryFragment instance) {
      BaseMvvmFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      OrdersHistoryFragment_MembersInjector.injectInsetsController(instance, singletonCImpl.insetsControllerProvider.get());
      return instance;
    }

    private ChatWithDriverFragment injectChatWithDriverFragment2(ChatWithDriverFragment instance) {
      BaseMvvmFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      ChatWithDriverFragment_MembersInjector.injectInsetsController(instance, singletonCImpl.insetsControllerProvider.get());
      return instance;
    }

    private ChatFragment injectChatFragment2(ChatFragment instance) {
      BaseMvvmFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      ChatFragment_MembersInjector.injectInsetsController(instance, singletonCImpl.insetsControllerProvider.get());
      return instance;
    }

    private ActiveOrdersRootFragment injectActiveOrdersRootFragment2(
        ActiveOrdersRootFragment instance) {
      BaseMvvmFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      ActiveOrdersRootFragment_MembersInjector.injectInsetsController(instance, singletonCImpl.insetsControllerProvider.get());
      // AppPreferences is built fresh here, unlike the Router and InsetsController, which are
      // shared singletons.
      ActiveOrdersRootFragment_MembersInjector.injectPreferences(instance, singletonCImpl.appPreferences());
      return instance;
    }

    private OrderDetailsBottomSheetDialogFragment injectOrderDetailsBottomSheetDialogFragment2(
        OrderDetailsBottomSheetDialogFragment instance) {
      // Sets only the Router, through this dialog's own injector rather than a base-class one.
      OrderDetailsBottomSheetDialogFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      return instance;
    }

    private OrderDetailsFragment injectOrderDetailsFragment2(OrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(orderDetailsPresenterProvider));
      BaseFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      // Same static map-constants call as MapFragment and PickAddressPresenter, made again for
      // this injection.
      OrderDetailsFragment_MembersInjector.injectMapConstantsProvider(instance, AppModule_ProvideMapConstantsProviderFactory.provideMapConstantsProvider(singletonCImpl.appModule));
      return instance;
    }

    private OrderDetailsPresenter injectOrderDetailsPresenter(OrderDetailsPresenter instance) {
      BasePresenter_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      BasePresenter_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      return instance;
    }

    private BaseMvvmFragment injectBaseMvvmFragment2(BaseMvvmFragment instance) {
      BaseMvvmFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      return instance;
    }

    private AboutAppFragment injectAboutAppFragment2(AboutAppFragment instance) {
      AboutAppFragment_MembersInjector.injectRouter(instance, singletonCImpl.provideRouterProvider.get());
      return instance;
    }

    private RateOrderBottomSheetDialogFragment injectRateOrderBottomSheetDialogFragment2(
        RateOrderBottomSheetDialogFragment instance) {
      // Receives new review and clear use cases plus fresh AppPreferences; the analytics helper is
      // the shared singleton.
      RateOrderBottomSheetDialogFragment_MembersInjector.injectSendOrderReviewUseCase(instance, sendOrderReviewUseCase());
      RateOrderBottomSheetDialogFragment_MembersInjector.injectClearOrderUseCase(instance, clearOrdersUseCase());
      RateOrderBottomSheetDialogFragment_MembersInjector.injectPreferences(instance, singletonCImpl.appPreferences());
      RateOrderBottomSheetDialogFragment_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      return instance;
    }

    private SendNegativeFeedbackUseCase sendNegativeFeedbackUseCase() {
      return new SendNegativeFeedbackUseCase(singletonCImpl.provideAuthRepositoryProvider.get());
    }

    /**
     * Builds fragment-level objects by id 0 to 15. Presenter cases construct then member-inject;
     * the four factory cases return anonymous implementations whose create methods combine runtime
     * arguments with graph objects.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // rentatec.com.anjitaxi.presentation.base.mvp.DummyPresenter
          // Example of the two-step presenter build: newInstance constructs DummyPresenter, then
          // injectDummyPresenter fills the analytics helper and router and returns the same
          // object.
          return (T) fragmentCImpl.injectDummyPresenter(DummyPresenter_Factory.newInstance());

          case 1: // rentatec.com.anjitaxi.presentation.delivery.viewmodel.DeliverySettingsViewModel.AssistedFactory
          // The anonymous factory mixes the three runtime arguments with graph objects; every
          // create call builds new order-creation and rate use cases and a new ContactsResolver,
          // while OrderingController, Router, AddressesController and NotifierImpl are shared
          // singletons.
          return (T) new DeliverySettingsViewModel.AssistedFactory() {
            @Override
            public DeliverySettingsViewModel create(RateItem currentRate,
                DeliveryDetails currentDeliveryDetails, DeliverySettingsViewModel.Flags flags) {
              return new DeliverySettingsViewModel(currentRate, currentDeliveryDetails, flags, singletonCImpl.orderingControllerProvider.get(), fragmentCImpl.createOrderUseCase(), fragmentCImpl.loadRatesUseCase(), singletonCImpl.provideRouterProvider.get(), fragmentCImpl.contactsResolver(), singletonCImpl.addressesControllerProvider.get(), singletonCImpl.notifierImplProvider.get());
            }
          };

          case 2: // rentatec.com.anjitaxi.presentation.drawer.Factory
          // Eleven constructor arguments, with the runtime DrawerScreenType last; the view model
          // gets both payment streams, the unread-count use case and the shared profile
          // repository.
          return (T) new Factory() {
            @Override
            public DrawerViewModel create(DrawerScreenType currentScreen) {
              return new DrawerViewModel(singletonCImpl.appPreferences(), singletonCImpl.provideRouterProvider.get(), fragmentCImpl.loadPhoneNumbersUseCase(), fragmentCImpl.paymentTypesStreamUseCase(), fragmentCImpl.selectedPaymentTypeStreamUseCase(), fragmentCImpl.loadUnreadMessagesCountUseCase(), singletonCImpl.orderingControllerProvider.get(), singletonCImpl.provideAuthRepositoryProvider.get(), fragmentCImpl.updateAddressesUseCase(), singletonCImpl.analyticsHelperProvider.get(), currentScreen);
            }
          };

          case 3: // rentatec.com.anjitaxi.presentation.events.mvp.EventsListPresenter
          // EventsListPresenter's only constructor input is a saved-events use case over the
          // events repository, which the singleton backs with the database.
          return (T) fragmentCImpl.injectEventsListPresenter(EventsListPresenter_Factory.newInstance(fragmentCImpl.loadSavedEventsUseCase()));

          case 4: // rentatec.com.anjitaxi.presentation.family_account.mvp.ZalveTixPresenter
          // Nine constructor arguments in fixed order; with the payment stream and new-payment URL
          // use cases appended, this presenter builds its own ContactsResolver as well.
          return (T) fragmentCImpl.injectZalveTixPresenter(ZalveTixPresenter_Factory.newInstance(fragmentCImpl.contactsResolver(), fragmentCImpl.loadZalveTixUseCase(), fragmentCImpl.createZalveTixUseCase(), fragmentCImpl.addMemberToZalveTixUseCase(), fragmentCImpl.removeMemberFromZalveTixUseCase(), fragmentCImpl.deleteZalveTixUseCase(), fragmentCImpl.setPaymentTypeForZalveTixUseCase(), fragmentCImpl.paymentTypesStreamUseCase(), fragmentCImpl.loadUrlForNewPaymentTypeUseCase()));

          case 5: // rentatec.com.anjitaxi.presentation.history.mvp.OrderDetailsPresenter
          return (T) fragmentCImpl.injectOrderDetailsPresenter(OrderDetailsPresenter_Factory.newInstance(singletonCImpl.insetsControllerProvider.get(), singletonCImpl.addressesControllerProvider.get(), fragmentCImpl.loadHistoryDetailsUseCase(), fragmentCImpl.sendReportUseCase(), fragmentCImpl.removeOrderFromHistoryUseCase()));

          case 6: // rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter
          // Twenty-three positional arguments, so any reordering in MainPresenter's constructor
          // must be mirrored here. Shared singletons among them are AppPreferences' context,
          // ChatController, the profile repository, OrderingController, InsetsController, the
          // location client, StringProvider and AddressesController; the remaining fifteen are new
          // use cases and helpers.
          return (T) fragmentCImpl.injectMainPresenter(MainPresenter_Factory.newInstance(singletonCImpl.appPreferences(), fragmentCImpl.getDefaultPaymentMethodUseCase(), singletonCImpl.chatControllerProvider.get(), singletonCImpl.provideAuthRepositoryProvider.get(), fragmentCImpl.updateAddressesUseCase(), singletonCImpl.orderingControllerProvider.get(), fragmentCImpl.loadPaymentTypesUseCase(), singletonCImpl.insetsControllerProvider.get(), fragmentCImpl.loadAddressesByLatLngUseCase(), fragmentCImpl.loadAddressesListUseCase(), fragmentCImpl.loadRatesUseCase(), fragmentCImpl.loadRouteUseCase(), fragmentCImpl.createOrderUseCase(), fragmentCImpl.loadNeedShowAppRatingUseCase(), fragmentCImpl.sendUserRatedAppUseCase(), fragmentCImpl.contactsResolver(), fragmentCImpl.addAddressUseCase(), fragmentCImpl.loadLastOrderUseCase(), singletonCImpl.provideLocationProviderClientProvider.get(), fragmentCImpl.loadPromoBalanceUseCase(), singletonCImpl.provideStringProvider.get(), singletonCImpl.addressesControllerProvider.get(), fragmentCImpl.loadFreeDriversUseCase()));

          case 7: // rentatec.com.anjitaxi.presentation.my_addresses.mvp.EditMyAddressPresenter
          return (T) fragmentCImpl.injectEditMyAddressPresenter(EditMyAddressPresenter_Factory.newInstance(singletonCImpl.insetsControllerProvider.get(), fragmentCImpl.addAddressUseCase(), fragmentCImpl.deleteAddressUseCase()));

          case 8: // rentatec.com.anjitaxi.presentation.my_addresses.mvp.MyAddressesPresenter
          // Two address use cases, each with its own AddressMapper, over the shared addresses
          // repository.
          return (T) fragmentCImpl.injectMyAddressesPresenter(MyAddressesPresenter_Factory.newInstance(singletonCImpl.insetsControllerProvider.get(), fragmentCImpl.loadAddressesListUseCase(), fragmentCImpl.addAddressUseCase()));

          case 9: // rentatec.com.anjitaxi.presentation.order.rate.Factory
          return (T) new rentatec.com.anjitaxi.presentation.order.rate.Factory() {
            @Override
            public RateOrderViewModel create(OrderItem order) {
              // The order passed to create is the view model's first argument; review and clear
              // use cases are new per create.
              return new RateOrderViewModel(order, fragmentCImpl.sendOrderReviewUseCase(), fragmentCImpl.clearOrdersUseCase(), singletonCImpl.notifierImplProvider.get());
            }
          };

          case 10: // rentatec.com.anjitaxi.presentation.ordering.viewmodel.SelectRateServicesViewModel.AssistedFactory
          return (T) new SelectRateServicesViewModel.AssistedFactory() {
            @Override
            public SelectRateServicesViewModel create(
                SelectRateServicesViewModel.ViewModelFields fields) {
              // Every create builds a new PriceMarkupHelper and ContactsResolver, while the
              // addresses controller is shared.
              return new SelectRateServicesViewModel(fields, new PriceMarkupHelper(), singletonCImpl.addressesControllerProvider.get(), fragmentCImpl.contactsResolver());
            }
          };

          case 11: // rentatec.com.anjitaxi.presentation.payments.mvp.PaymentTypesPresenter
          // The presenter ends up with three RefreshPaymentMethodsUseCase objects: one passed
          // directly and one nested in each of the set-default and delete use cases, all over the
          // same payments repository.
          return (T) fragmentCImpl.injectPaymentTypesPresenter(PaymentTypesPresenter_Factory.newInstance(fragmentCImpl.loadUrlForNewPaymentTypeUseCase(), fragmentCImpl.paymentTypesStreamUseCase(), fragmentCImpl.refreshPaymentMethodsUseCase(), fragmentCImpl.setDefaultPaymentTypeUseCase(), fragmentCImpl.deletePaymentTypeUseCase(), fragmentCImpl.selectPaymentMethodUseCase(), singletonCImpl.appPreferences()));

          case 12: // rentatec.com.anjitaxi.presentation.pick_address.mvp.PickAddressPresenter
          // The map constants are fetched through the same static module call used in MapFragment,
          // so the picker and the map read values from one provision method.
          return (T) fragmentCImpl.injectPickAddressPresenter(PickAddressPresenter_Factory.newInstance(singletonCImpl.addressesControllerProvider.get(), fragmentCImpl.loadFreeDriversUseCase(), singletonCImpl.insetsControllerProvider.get(), fragmentCImpl.loadAddressesByLatLngUseCase(), fragmentCImpl.addAddressUseCase(), singletonCImpl.provideLocationProviderClientProvider.get(), AppModule_ProvideMapConstantsProviderFactory.provideMapConstantsProvider(singletonCImpl.appModule)));

          case 13: // rentatec.com.anjitaxi.presentation.pick_address.mvp.SelectAddressPresenter
          return (T) fragmentCImpl.injectSelectAddressPresenter(SelectAddressPresenter_Factory.newInstance(singletonCImpl.insetsControllerProvider.get(), singletonCImpl.addressesControllerProvider.get(), fragmentCImpl.searchAddressesUseCase()));

          case 14: // rentatec.com.anjitaxi.presentation.registration.mvp.RegistrationPresenter
          // Nine inputs covering SMS and phone-call verification, phone change, payment and
          // address refresh, push-token registration and preferences.
          return (T) fragmentCImpl.injectRegistrationPresenter(RegistrationPresenter_Factory.newInstance(singletonCImpl.insetsControllerProvider.get(), fragmentCImpl.requestSmsCodeUseCase(), fragmentCImpl.confirmChangePhoneUseCase(), fragmentCImpl.refreshPaymentMethodsUseCase(), fragmentCImpl.updateAddressesUseCase(), fragmentCImpl.registerPushTokenUseCase(), singletonCImpl.appPreferences(), fragmentCImpl.checkVerificationTypeUseCase(), fragmentCImpl.requestCodeByPhoneCallUseCase()));

          case 15: // rentatec.com.anjitaxi.presentation.splash.mvp.SplashPresenter
          // Sixteen positional arguments. The active-orders use case comes from the singleton's
          // helper, unlike the other use cases here, and NetworkMonitor plus the addresses
          // repository are the shared singletons.
          return (T) fragmentCImpl.injectSplashPresenter(SplashPresenter_Factory.newInstance(singletonCImpl.provideAuthRepositoryProvider.get(), fragmentCImpl.updateTokenUseCase(), fragmentCImpl.loadProfileUseCase(), fragmentCImpl.updateAddressesUseCase(), singletonCImpl.loadActiveOrdersUseCase(), fragmentCImpl.clearOrdersUseCase(), singletonCImpl.orderingControllerProvider.get(), fragmentCImpl.loadOrderReviewTemplatesUseCase(), fragmentCImpl.registerPushTokenUseCase(), fragmentCImpl.loadPhoneNumbersUseCase(), fragmentCImpl.checkVersionUseCase(), fragmentCImpl.loadCancelReasonsUseCase(), fragmentCImpl.refreshPaymentMethodsUseCase(), singletonCImpl.appPreferences(), singletonCImpl.provideNetworkMonitorProvider.get(), singletonCImpl.provideAddressesRepositoryProvider.get()));

          // Any id outside 0 to 15 lands here; initialize assigns only those sixteen.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Application-wide component. It holds the six modules, memoizes shared objects, and also
   * implements GenASingletons, whose accessor methods expose the same memoized objects to code
   * that is not injected.
   */
  private static final class SingletonCImpl extends TaxiAnjiApplication_HiltComponents.SingletonC implements GenASingletons {
    private final RepositoriesModule repositoriesModule;

    private final NetworkModule networkModule;

    private final ApplicationContextModule applicationContextModule;

    private final AppModule appModule;

    private final CiceroneModule ciceroneModule;

    private final StorageModule storageModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each provider field is assigned once in initialize. All of them except
     * requestsHelperProvider are wrapped in DoubleCheck, so each binding is built at most once per
     * SingletonCImpl.
     */
    private Provider<AddressesController> addressesControllerProvider;

    private Provider<AnalyticsHelper> analyticsHelperProvider;

    private Provider<AppIconHelper> appIconHelperProvider;

    private Provider<ChatController> chatControllerProvider;

    private Provider<CheckResponseInterceptor> checkResponseInterceptorProvider;

    private Provider<CookiesInterceptor> cookiesInterceptorProvider;

    private Provider<InsetsController> insetsControllerProvider;

    private Provider<NotifierImpl> notifierImplProvider;

    private Provider<OrderingController> orderingControllerProvider;

    private Provider<PaymentsRepository> paymentsRepositoryProvider;

    private Provider<AddTokenInterceptor> provideAddAccessTokenInterceptorProvider;

    private Provider<IAddressesRepo> provideAddressesRepositoryProvider;

    private Provider<IApiService> provideApiServiceProvider;

    private Provider<IProfileRepository> provideAuthRepositoryProvider;

    private Provider<CallAdapter.Factory> provideCallAdapterFactoryProvider;

    private Provider<IChatRepository> provideChatRepositoryProvider;

    private Provider<Cicerone<Router>> provideCiceroneProvider;

    private Provider<ContentResolver> provideContentResolverProvider;

    private Provider<Converter.Factory> provideConverterFactoryProvider;

    private Provider<DebugInterceptor> provideDebugInterceptorProvider;

    private Provider<IEventsRepository> provideEventsRepositoryProvider;

    private Provider<IZalveTixRepository> provideZalveTixRepositoryProvider;

    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    private Provider<LocationClient> provideLocationClientProvider;

    private Provider<LocationProviderClient> provideLocationProviderClientProvider;

    private Provider<NetworkMonitor> provideNetworkMonitorProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<IOrderingRepository> provideOrderingRepositoryProvider;

    private Provider<IHistoryRepository> provideOrdersHistoryRepositoryProvider;

    private Provider<IPaymentsRepository> providePaymentsRepositoryProvider;

    private Provider<IPromoApiService> providePromoApiServiceProvider;

    private Provider<PromoRepository> providePromoRepositoryProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<Router> provideRouterProvider;

    private Provider<StringProvider> provideStringProvider;

    private Provider<TaxiAnjiDatabase> provideTaxiAnjiDatabaseProvider;

    private Provider<RequestsHelper> requestsHelperProvider;

    private Provider<ResourcesProviderImpl> resourcesProviderImplProvider;

    private SingletonCImpl(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam,
        CiceroneModule ciceroneModuleParam, NetworkModule networkModuleParam,
        RepositoriesModule repositoriesModuleParam, StorageModule storageModuleParam) {
      // Module fields are stored before initialize; SwitchingProvider reads them through
      // singletonCImpl when a binding is first requested, not during initialize.
      this.repositoriesModule = repositoriesModuleParam;
      this.networkModule = networkModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.appModule = appModuleParam;
      this.ciceroneModule = ciceroneModuleParam;
      this.storageModule = storageModuleParam;

      // Receives the same modules again as parameters, but initialize only wires providers and
      // reads none of them.
      initialize(appModuleParam, applicationContextModuleParam, ciceroneModuleParam, networkModuleParam, repositoriesModuleParam, storageModuleParam);

    }

    /**
     * Not memoized: each call wraps the application context in a new AppPreferences.
     * AddTokenInterceptor, CookiesInterceptor, the profile repository, AppIconHelper and many use
     * cases therefore hold separate AppPreferences objects built on one context.
     */
    private AppPreferences appPreferences() {
      return new AppPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private AddressMapper addressMapper() {
      // Mapper helpers are unscoped; each call allocates the mapper and its LocationMapper anew.
      return new AddressMapper(new LocationMapper());
    }

    private ExtraServiceMapper extraServiceMapper() {
      return new ExtraServiceMapper(new ExtraValueMapper());
    }

    private RateMapper rateMapper() {
      // Each RateMapper gets its own ExtraServiceMapper, which in turn builds its own
      // ExtraValueMapper.
      return new RateMapper(extraServiceMapper(), new RatePriceMapper());
    }

    private DriverItemMapper driverItemMapper() {
      return new DriverItemMapper(new LocationMapper());
    }

    private RouteItemMapper routeItemMapper() {
      return new RouteItemMapper(new LocationMapper());
    }

    private OrderItemMapper orderItemMapper() {
      // One call allocates fifteen objects: the OrderItemMapper, AddressMapper and LocationMapper,
      // RateMapper with ExtraServiceMapper, ExtraValueMapper and RatePriceMapper, a second
      // ExtraServiceMapper with ExtraValueMapper, PreCostMapper, DriverItemMapper and
      // RouteItemMapper each with a LocationMapper, and ErrorMapper. That makes three
      // LocationMappers and two ExtraServiceMappers per tree.
      return new OrderItemMapper(addressMapper(), rateMapper(), extraServiceMapper(), new PreCostMapper(), driverItemMapper(), routeItemMapper(), new ErrorMapper());
    }

    private LoadActiveOrdersUseCase loadActiveOrdersUseCase() {
      // Used by OrderingController's construction, the push service and SplashPresenter; every
      // call yields a new use case over the one ordering repository.
      return new LoadActiveOrdersUseCase(provideOrderingRepositoryProvider.get(), orderItemMapper());
    }

    private LoadUnreadMessagesCountUseCase loadUnreadMessagesCountUseCase() {
      // In the shown code these five chat helpers are called only when building ChatController in
      // case 33, and since that provider is memoized each runs once per graph.
      return new LoadUnreadMessagesCountUseCase(provideChatRepositoryProvider.get());
    }

    private SendChatMessageUseCase sendChatMessageUseCase() {
      return new SendChatMessageUseCase(provideChatRepositoryProvider.get());
    }

    private LoadMessagesHistoryUseCase loadMessagesHistoryUseCase() {
      return new LoadMessagesHistoryUseCase(provideChatRepositoryProvider.get(), new ChatMessageMapper());
    }

    private SendChatMessageToDriverUseCase sendChatMessageToDriverUseCase() {
      return new SendChatMessageToDriverUseCase(provideChatRepositoryProvider.get());
    }

    private MarkDriverMessageAsReadUseCase markDriverMessageAsReadUseCase() {
      return new MarkDriverMessageAsReadUseCase(provideChatRepositoryProvider.get());
    }

    private PromoRepositoryImpl promoRepositoryImpl() {
      // Called only from case 34, which DoubleCheck memoizes, so a single PromoRepositoryImpl is
      // built per graph.
      return new PromoRepositoryImpl(providePromoApiServiceProvider.get());
    }

    private ConnectivityManagerNetworkMonitor connectivityManagerNetworkMonitor() {
      // Used only by case 38; the memoized NetworkMonitor wraps the one monitor built from the
      // application context.
      return new ConnectivityManagerNetworkMonitor(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Assignment order is free because each SwitchingProvider resolves its dependencies through
     * singletonCImpl fields at get time. Example chain for orderingControllerProvider.get(): case
     * 0 builds the active-orders use case, which asks case 1 for the repository, which needs case
     * 2's API service, which needs case 3's Retrofit, which needs cases 4, 5 and 6; case 6 needs
     * interceptors 7 to 11, and 11 needs 12.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final CiceroneModule ciceroneModuleParam, final NetworkModule networkModuleParam,
        final RepositoriesModule repositoriesModuleParam, final StorageModule storageModuleParam) {
      this.provideCallAdapterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<CallAdapter.Factory>(singletonCImpl, 4));
      this.provideConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<Converter.Factory>(singletonCImpl, 5));
      this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 7));
      this.checkResponseInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<CheckResponseInterceptor>(singletonCImpl, 8));
      this.provideAddAccessTokenInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<AddTokenInterceptor>(singletonCImpl, 9));
      this.cookiesInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<CookiesInterceptor>(singletonCImpl, 10));
      // Unscoped: each get constructs a new RequestsHelper. DebugInterceptor holds the one built
      // when its memoized provider first ran; AppActivity's Lazy and RequestsFragment each get
      // their own.
      this.requestsHelperProvider = new SwitchingProvider<>(singletonCImpl, 12);
      this.provideDebugInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<DebugInterceptor>(singletonCImpl, 11));
      // The OkHttpClient is memoized, so every interceptor it holds is fixed at its first
      // construction for the life of the graph.
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 6));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 3));
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<IApiService>(singletonCImpl, 2));
      this.provideOrderingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IOrderingRepository>(singletonCImpl, 1));
      this.orderingControllerProvider = DoubleCheck.provider(new SwitchingProvider<OrderingController>(singletonCImpl, 0));
      this.provideFirebaseRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseRemoteConfig>(singletonCImpl, 14));
      this.appIconHelperProvider = DoubleCheck.provider(new SwitchingProvider<AppIconHelper>(singletonCImpl, 13));
      this.provideCiceroneProvider = DoubleCheck.provider(new SwitchingProvider<Cicerone<Router>>(singletonCImpl, 15));
      this.provideRouterProvider = DoubleCheck.provider(new SwitchingProvider<Router>(singletonCImpl, 16));
      this.provideLocationClientProvider = DoubleCheck.provider(new SwitchingProvider<LocationClient>(singletonCImpl, 17));
      this.provideTaxiAnjiDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<TaxiAnjiDatabase>(singletonCImpl, 19));
      this.analyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider<AnalyticsHelper>(singletonCImpl, 18));
      this.insetsControllerProvider = DoubleCheck.provider(new SwitchingProvider<InsetsController>(singletonCImpl, 20));
      this.paymentsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PaymentsRepository>(singletonCImpl, 22));
      // The interface binding and the concrete PaymentsRepository are memoized separately; case 21
      // passes the memoized concrete object to the module, which returns what is bound as
      // IPaymentsRepository.
      this.providePaymentsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IPaymentsRepository>(singletonCImpl, 21));
      this.provideLocationProviderClientProvider = DoubleCheck.provider(new SwitchingProvider<LocationProviderClient>(singletonCImpl, 23));
      this.provideContentResolverProvider = DoubleCheck.provider(new SwitchingProvider<ContentResolver>(singletonCImpl, 24));
      this.addressesControllerProvider = DoubleCheck.provider(new SwitchingProvider<AddressesController>(singletonCImpl, 25));
      this.notifierImplProvider = DoubleCheck.provider(new SwitchingProvider<NotifierImpl>(singletonCImpl, 26));
      this.provideAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IProfileRepository>(singletonCImpl, 27));
      this.provideChatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IChatRepository>(singletonCImpl, 28));
      this.provideAddressesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IAddressesRepo>(singletonCImpl, 29));
      this.provideEventsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IEventsRepository>(singletonCImpl, 30));
      this.provideZalveTixRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IZalveTixRepository>(singletonCImpl, 31));
      this.provideOrdersHistoryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IHistoryRepository>(singletonCImpl, 32));
      this.chatControllerProvider = DoubleCheck.provider(new SwitchingProvider<ChatController>(singletonCImpl, 33));
      this.providePromoApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<IPromoApiService>(singletonCImpl, 35));
      // PromoRepository depends on IPromoApiService, which shares the memoized Retrofit with
      // IApiService.
      this.providePromoRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PromoRepository>(singletonCImpl, 34));
      this.resourcesProviderImplProvider = DoubleCheck.provider(new SwitchingProvider<ResourcesProviderImpl>(singletonCImpl, 37));
      this.provideStringProvider = DoubleCheck.provider(new SwitchingProvider<StringProvider>(singletonCImpl, 36));
      this.provideNetworkMonitorProvider = DoubleCheck.provider(new SwitchingProvider<NetworkMonitor>(singletonCImpl, 38));
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // An empty set means no value is set for the fragment context fix, so Hilt applies its own
      // default behaviour.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a new retained-component builder holding this singleton.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Each call returns a new service-component builder bound to this singleton.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * TaxiAnjiApplication has no members injected through this component, so the method body is
     * empty.
     */
    @Override
    public void injectTaxiAnjiApplication(TaxiAnjiApplication taxiAnjiApplication) {
    }

    @Override
    public IApiService apiService() {
      // Each accessor below returns the same memoized instance that injected classes receive, so
      // code using GenASingletons and injected code share state.
      return provideApiServiceProvider.get();
    }

    @Override
    public IProfileRepository profileRepository() {
      return provideAuthRepositoryProvider.get();
    }

    @Override
    public IAddressesRepo addressesRepository() {
      return provideAddressesRepositoryProvider.get();
    }

    @Override
    public IOrderingRepository orderingRepository() {
      return provideOrderingRepositoryProvider.get();
    }

    @Override
    public IPaymentsRepository paymentsRepository() {
      return providePaymentsRepositoryProvider.get();
    }

    @Override
    public IChatRepository chatRepository() {
      return provideChatRepositoryProvider.get();
    }

    @Override
    public IHistoryRepository historyRepository() {
      return provideOrdersHistoryRepositoryProvider.get();
    }

    @Override
    public IZalveTixRepository zalveTixRepository() {
      return provideZalveTixRepositoryProvider.get();
    }

    @Override
    public IEventsRepository eventsRepository() {
      return provideEventsRepositoryProvider.get();
    }

    @Override
    public PromoRepository promoRepository() {
      return providePromoRepositoryProvider.get();
    }

    @Override
    public OrderingController orderingController() {
      // The first call through any path builds the whole network chain described at initialize,
      // since OrderingController needs the ordering repository.
      return orderingControllerProvider.get();
    }

    @Override
    public ChatController chatController() {
      return chatControllerProvider.get();
    }

    @Override
    public InsetsController insetsController() {
      return insetsControllerProvider.get();
    }

    @Override
    public AddressesController addressesController() {
      return addressesControllerProvider.get();
    }

    @Override
    public LocationProviderClient locationProviderClient() {
      return provideLocationProviderClientProvider.get();
    }

    @Override
    public NotifierImpl notifier() {
      return notifierImplProvider.get();
    }

    @Override
    public Cicerone<Router> cicerone() {
      // Same Cicerone instance that AppActivity receives and that the Router binding derives from.
      return provideCiceroneProvider.get();
    }

    /**
     * Dispatches ids 0 to 38 to the singleton bindings. The provider holds only the component
     * reference and an id, so it resolves its dependencies lazily through the component's fields
     * at get time.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // rentatec.com.anjitaxi.domain.controller.OrderingController
          // OrderingController receives a new active-orders use case, built once because the
          // provider is memoized.
          return (T) new OrderingController(singletonCImpl.loadActiveOrdersUseCase());

          case 1: // rentatec.com.anjitaxi.data.repo.IOrderingRepository
          // The ordering repository is made by the module from the shared API service.
          return (T) RepositoriesModule_ProvideOrderingRepositoryFactory.provideOrderingRepository(singletonCImpl.repositoriesModule, singletonCImpl.provideApiServiceProvider.get());

          case 2: // rentatec.com.anjitaxi.data.remote.network.IApiService
          return (T) NetworkModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.networkModule, singletonCImpl.provideRetrofitProvider.get());

          case 3: // retrofit2.Retrofit
          // Retrofit takes the call adapter factory, converter factory and OkHttpClient, each
          // memoized, in this positional order.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.networkModule, singletonCImpl.provideCallAdapterFactoryProvider.get(), singletonCImpl.provideConverterFactoryProvider.get(), singletonCImpl.provideOkHttpClientProvider.get());

          case 4: // retrofit2.CallAdapter.Factory
          return (T) NetworkModule_ProvideCallAdapterFactoryFactory.provideCallAdapterFactory(singletonCImpl.networkModule);

          case 5: // retrofit2.Converter.Factory
          return (T) NetworkModule_ProvideConverterFactoryFactory.provideConverterFactory(singletonCImpl.networkModule);

          case 6: // okhttp3.OkHttpClient
          // Five interceptors are passed in this order: logging, response check, token, cookies
          // and debug; the module decides how they are attached to the client.
          return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.networkModule, singletonCImpl.provideHttpLoggingInterceptorProvider.get(), singletonCImpl.checkResponseInterceptorProvider.get(), singletonCImpl.provideAddAccessTokenInterceptorProvider.get(), singletonCImpl.cookiesInterceptorProvider.get(), singletonCImpl.provideDebugInterceptorProvider.get());

          case 7: // okhttp3.logging.HttpLoggingInterceptor
          return (T) NetworkModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(singletonCImpl.networkModule);

          case 8: // rentatec.com.anjitaxi.data.remote.network.interceptors.CheckResponseInterceptor
          return (T) new CheckResponseInterceptor();

          case 9: // rentatec.com.anjitaxi.data.remote.network.interceptors.AddTokenInterceptor
          // The token interceptor receives its own AppPreferences from the unscoped helper.
          return (T) NetworkModule_ProvideAddAccessTokenInterceptorFactory.provideAddAccessTokenInterceptor(singletonCImpl.networkModule, singletonCImpl.appPreferences());

          case 10: // rentatec.com.anjitaxi.data.remote.network.interceptors.CookiesInterceptor
          // CookiesInterceptor also gets a separate AppPreferences object on the same application
          // context.
          return (T) new CookiesInterceptor(singletonCImpl.appPreferences());

          case 11: // rentatec.com.anjitaxi.data.remote.network.interceptors.DebugInterceptor
          // The debug interceptor takes one RequestsHelper from the unscoped provider, and since
          // this case is memoized that helper stays with the interceptor.
          return (T) NetworkModule_ProvideDebugInterceptorFactory.provideDebugInterceptor(singletonCImpl.networkModule, singletonCImpl.requestsHelperProvider.get());

          case 12: // rentatec.com.anjitaxi.utils.RequestsHelper
          return (T) new RequestsHelper();

          case 13: // rentatec.com.anjitaxi.utils.AppIconHelper
          // AppIconHelper combines the memoized remote config with a fresh AppPreferences.
          return (T) new AppIconHelper(singletonCImpl.provideFirebaseRemoteConfigProvider.get(), singletonCImpl.appPreferences());

          case 14: // com.google.firebase.remoteconfig.FirebaseRemoteConfig
          return (T) AppModule_ProvideFirebaseRemoteConfigFactory.provideFirebaseRemoteConfig(singletonCImpl.appModule);

          case 15: // com.github.terrakok.cicerone.Cicerone<com.github.terrakok.cicerone.Router>
          return (T) CiceroneModule_ProvideCiceroneFactory.provideCicerone(singletonCImpl.ciceroneModule);

          case 16: // com.github.terrakok.cicerone.Router
          // The Router is derived from the memoized Cicerone, so every injected Router belongs to
          // the Cicerone that AppActivity receives.
          return (T) CiceroneModule_ProvideRouterFactory.provideRouter(singletonCImpl.ciceroneModule, singletonCImpl.provideCiceroneProvider.get());

          case 17: // rentatec.com.anjitaxi.data.location.LocationClient
          // LocationClient and LocationProviderClient are separate bindings; each is built from
          // the application context by its own module method.
          return (T) AppModule_ProvideLocationClientFactory.provideLocationClient(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 18: // rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper
          // Analytics depends on the database, so the first analytics request also opens the
          // memoized TaxiAnjiDatabase from case 19.
          return (T) new AnalyticsHelper(singletonCImpl.provideTaxiAnjiDatabaseProvider.get());

          case 19: // rentatec.com.anjitaxi.data.local.db.TaxiAnjiDatabase
          return (T) StorageModule_ProvideTaxiAnjiDatabaseFactory.provideTaxiAnjiDatabase(singletonCImpl.storageModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 20: // rentatec.com.anjitaxi.domain.controller.InsetsController
          return (T) new InsetsController();

          case 21: // rentatec.com.anjitaxi.data.repo.IPaymentsRepository
          // The module receives the memoized concrete repository and returns the object bound to
          // the interface.
          return (T) RepositoriesModule_ProvidePaymentsRepositoryFactory.providePaymentsRepository(singletonCImpl.repositoriesModule, singletonCImpl.paymentsRepositoryProvider.get());

          case 22: // rentatec.com.anjitaxi.data.repo.impl.PaymentsRepository
          return (T) new PaymentsRepository(singletonCImpl.provideApiServiceProvider.get());

          case 23: // rentatec.com.anjitaxi.data.location.LocationProviderClient
          return (T) AppModule_ProvideLocationProviderClientFactory.provideLocationProviderClient(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 24: // android.content.ContentResolver
          return (T) AppModule_ProvideContentResolverFactory.provideContentResolver(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 25: // rentatec.com.anjitaxi.domain.controller.AddressesController
          return (T) new AddressesController();

          case 26: // rentatec.com.anjitaxi.utils.NotifierImpl
          return (T) new NotifierImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 27: // rentatec.com.anjitaxi.data.repo.IProfileRepository
          // The profile repository is the only repository here that takes AppPreferences in
          // addition to the API service.
          return (T) RepositoriesModule_ProvideAuthRepositoryFactory.provideAuthRepository(singletonCImpl.repositoriesModule, singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.appPreferences());

          case 28: // rentatec.com.anjitaxi.data.repo.IChatRepository
          return (T) RepositoriesModule_ProvideChatRepositoryFactory.provideChatRepository(singletonCImpl.repositoriesModule, singletonCImpl.provideApiServiceProvider.get());

          case 29: // rentatec.com.anjitaxi.data.repo.IAddressesRepo
          return (T) RepositoriesModule_ProvideAddressesRepositoryFactory.provideAddressesRepository(singletonCImpl.repositoriesModule, singletonCImpl.provideApiServiceProvider.get());

          case 30: // rentatec.com.anjitaxi.data.repo.IEventsRepository
          // Events are backed by the local database, not by the remote API service used by the
          // other repositories.
          return (T) RepositoriesModule_ProvideEventsRepositoryFactory.provideEventsRepository(singletonCImpl.repositoriesModule, singletonCImpl.provideTaxiAnjiDatabaseProvider.get());

          case 31: // rentatec.com.anjitaxi.data.repo.IZalveTixRepository
          return (T) RepositoriesModule_ProvideZalveTixRepositoryFactory.provideZalveTixRepository(singletonCImpl.repositoriesModule, singletonCImpl.provideApiServiceProvider.get());

          case 32: // rentatec.com.anjitaxi.data.repo.IHistoryRepository
          return (T) RepositoriesModule_ProvideOrdersHistoryRepositoryFactory.provideOrdersHistoryRepository(singletonCImpl.repositoriesModule, singletonCImpl.provideApiServiceProvider.get());

          case 33: // rentatec.com.anjitaxi.domain.controller.ChatController
          // ChatController receives five chat use cases from the singleton helpers, created once
          // since this case is memoized.
          return (T) new ChatController(singletonCImpl.loadUnreadMessagesCountUseCase(), singletonCImpl.sendChatMessageUseCase(), singletonCImpl.loadMessagesHistoryUseCase(), singletonCImpl.sendChatMessageToDriverUseCase(), singletonCImpl.markDriverMessageAsReadUseCase());

          case 34: // rentatec.com.anjitaxi.data.repo.PromoRepository
          return (T) RepositoriesModule_ProvidePromoRepositoryFactory.providePromoRepository(singletonCImpl.repositoriesModule, singletonCImpl.promoRepositoryImpl());

          case 35: // rentatec.com.anjitaxi.data.remote.network.IPromoApiService
          // A second API service built on the same memoized Retrofit, so promo requests use the
          // same OkHttpClient and interceptors.
          return (T) NetworkModule_ProvidePromoApiServiceFactory.providePromoApiService(singletonCImpl.networkModule, singletonCImpl.provideRetrofitProvider.get());

          case 36: // rentatec.com.anjitaxi.utils.resources.StringProvider
          // StringProvider is obtained from the module using the memoized ResourcesProviderImpl,
          // which wraps the application context.
          return (T) AppModule_ProvideStringProviderFactory.provideStringProvider(singletonCImpl.appModule, singletonCImpl.resourcesProviderImplProvider.get());

          case 37: // rentatec.com.anjitaxi.utils.resources.ResourcesProviderImpl
          return (T) new ResourcesProviderImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 38: // rentatec.com.anjitaxi.utils.network.NetworkMonitor
          // The module turns the monitor built from the application context into the
          // NetworkMonitor binding handed to SplashPresenter.
          return (T) NetworkModule_ProvideNetworkMonitorFactory.provideNetworkMonitor(singletonCImpl.networkModule, singletonCImpl.connectivityManagerNetworkMonitor());

          // Only ids 0 to 38 are ever assigned in initialize, so any other value ends in this
          // AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

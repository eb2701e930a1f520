/*
 * Declares the app's Dagger component tree: one root singleton component and seven subcomponents
 * nested by lifetime. Parentage is set by the builder modules. The root installs the builders for
 * the activity-retained and service components, activity-retained installs those for activity and
 * view model, activity installs fragment and view, and fragment installs view-with-fragment. Each
 * child can use every binding of its ancestors, so root modules such as network and storage reach
 * all screens. Components extend per-class injector interfaces, which makes Dagger generate the
 * member-injection methods for those screens and the push service.
 */
package rentatec.com.anjitaxi;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import rentatec.com.anjitaxi.di.modules.AppModule;
import rentatec.com.anjitaxi.di.modules.CiceroneModule;
import rentatec.com.anjitaxi.di.modules.NetworkModule;
import rentatec.com.anjitaxi.di.modules.RepositoriesModule;
import rentatec.com.anjitaxi.di.modules.StorageModule;
import rentatec.com.anjitaxi.di.modules.UtilsBindingModule;
import rentatec.com.anjitaxi.presentation.AppActivity_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.about.view.AboutAppFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.active_orders.view.rating.RateOrderBottomSheetDialogFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.active_orders.view.rating.RateOrderContentFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.ActiveOrderBottomSheetFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.ActiveOrderMapOverlayFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.ActiveOrdersRootFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.OrderDetailsBottomSheetDialogFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.PaymentMethodNotWorkDialog_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.active_orders.viewmodel.ActiveOrderBottomSheetViewModel_HiltModules;
import rentatec.com.anjitaxi.presentation.active_orders.viewmodel.ActiveOrderRootViewModel_HiltModules;
import rentatec.com.anjitaxi.presentation.active_orders.viewmodel.ActiveOrderSharedViewModel_HiltModules;
import rentatec.com.anjitaxi.presentation.active_orders.viewmodel.rating.RateOrderBaseViewModel_HiltModules;
import rentatec.com.anjitaxi.presentation.base.mvp.BaseMvvmFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.base.viewmodel.BaseViewModel_HiltModules;
import rentatec.com.anjitaxi.presentation.chat.view.ChatFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.chat.view.ChatWithDriverFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.chat.viewmodel.ChatViewModel_HiltModules;
import rentatec.com.anjitaxi.presentation.chat.viewmodel.ChatWithDriverViewModel_HiltModules;
import rentatec.com.anjitaxi.presentation.delivery.view.DeliverySettingsDialogFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.dev.DeveloperOptionsFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.dev.RequestsFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.dev.logs.TimberLogsFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.dev.logs.TimberLogsViewModel_HiltModules;
import rentatec.com.anjitaxi.presentation.drawer.DrawerFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.events.view.EventsListBottomSheetFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.family_account.view.ZalveTixFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.history.OrdersHistoryFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.history.OrdersHistoryViewModel_HiltModules;
import rentatec.com.anjitaxi.presentation.history.view.OrderDetailsFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.main.view.InputNegativeReviewDialogFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.main.view.MainFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.main.view.PaymentTypeBlockedDialog_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.main.view.RateAppDialog_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.main.view.SelectWhoWillGoDialog_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.main.view.TargetAddressesDialog_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.map.MapFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.my_addresses.view.edit.EditMyAddressFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.my_addresses.view.list.MyAddressesFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.order.rate.RateOrderFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.ordering.view.InputEntranceFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.ordering.view.SelectCommentDialogFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.ordering.view.SelectRateServicesBottomSheetDialogFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.ordering.view.rate.RateDetailsDialogFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.ordering.viewmodel.SelectCommentViewModel_HiltModules;
import rentatec.com.anjitaxi.presentation.payments.view.AddCardFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.payments.view.PaymentTypesBottomSheetDialogFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.payments.view.PaymentTypesFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.pick_address.view.PickAddressBottomSheetFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.pick_address.view.PickAddressFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.pick_address.view.SelectAddressBottomSheetDialogFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.promo.PromoCodesFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.promo.PromoCodesViewModel_HiltModules;
import rentatec.com.anjitaxi.presentation.registration.view.RegistrationFragment_GeneratedInjector;
import rentatec.com.anjitaxi.presentation.splash.view.SplashFragment_GeneratedInjector;
import rentatec.com.anjitaxi.service.PushNotificationService_GeneratedInjector;
import rentatec.com.anjitaxi.viewmodel.payment.AddCardViewModel_HiltModules;

/**
 * Serves only as a namespace for the nested components and modules and has no state of its own.
 */
public final class TaxiAnjiApplication_HiltComponents {
  /**
   * The private constructor blocks instantiation, since only the nested types are used.
   */
  private TaxiAnjiApplication_HiltComponents() {
  }

  /**
   * FragmentC installs this module, which makes ViewWithFragmentC its child. The Binds line
   * exposes that child's builder under Hilt's ViewWithFragmentComponentBuilder type, which would
   * otherwise be unbound in fragment scope.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * A Binds method needs no body: Dagger aliases the parameter type to the return type, so a
     * request for the Hilt builder type receives the subcomponent's own builder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * ActivityC installs this module, which makes FragmentC a child of the activity component and
   * binds its builder to FragmentComponentBuilder.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * ActivityC also installs this module, so ViewC is a sibling of FragmentC: views built through
   * it see activity bindings but none from fragments.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module rather than ActivityC, so ViewModelC hangs off the
   * retained component. Its view models can therefore draw only on retained and singleton
   * bindings, not activity ones.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, so each ActivityC is built from a retained component
   * and sees the retained bindings above it.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * The root SingletonC installs this module, which makes ActivityRetainedC its direct child.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * SingletonC installs this module next to the retained builder, so ServiceC sits beside the
   * activity branch and shares only singleton bindings with it.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Leaf of the tree with no modules of its own. Anything injected through it must come from
   * FragmentC, its ancestors, or constructor injection.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Takes its setter and build methods from the extended Hilt builder interface.
     * Subcomponent.Builder tells Dagger to generate the implementation that the matching builder
     * module binds.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level component that installs only the view-with-fragment builder module, so
   * fragments resolve their dependencies from ActivityC, ActivityRetainedC and SingletonC.
   * Extending a fragment's injector interface is what gives this component an inject method for
   * that fragment, so a fragment absent from this list gets none. The view-with-fragment builder
   * entry point lets code holding a FragmentC obtain its child builder.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent, AboutAppFragment_GeneratedInjector, RateOrderBottomSheetDialogFragment_GeneratedInjector, RateOrderContentFragment_GeneratedInjector, ActiveOrderBottomSheetFragment_GeneratedInjector, ActiveOrderMapOverlayFragment_GeneratedInjector, ActiveOrdersRootFragment_GeneratedInjector, OrderDetailsBottomSheetDialogFragment_GeneratedInjector, PaymentMethodNotWorkDialog_GeneratedInjector, BaseMvvmFragment_GeneratedInjector, ChatFragment_GeneratedInjector, ChatWithDriverFragment_GeneratedInjector, DeliverySettingsDialogFragment_GeneratedInjector, DeveloperOptionsFragment_GeneratedInjector, RequestsFragment_GeneratedInjector, TimberLogsFragment_GeneratedInjector, DrawerFragment_GeneratedInjector, EventsListBottomSheetFragment_GeneratedInjector, ZalveTixFragment_GeneratedInjector, OrdersHistoryFragment_GeneratedInjector, OrderDetailsFragment_GeneratedInjector, InputNegativeReviewDialogFragment_GeneratedInjector, MainFragment_GeneratedInjector, PaymentTypeBlockedDialog_GeneratedInjector, RateAppDialog_GeneratedInjector, SelectWhoWillGoDialog_GeneratedInjector, TargetAddressesDialog_GeneratedInjector, MapFragment_GeneratedInjector, EditMyAddressFragment_GeneratedInjector, MyAddressesFragment_GeneratedInjector, RateOrderFragment_GeneratedInjector, InputEntranceFragment_GeneratedInjector, SelectCommentDialogFragment_GeneratedInjector, SelectRateServicesBottomSheetDialogFragment_GeneratedInjector, RateDetailsDialogFragment_GeneratedInjector, AddCardFragment_GeneratedInjector, PaymentTypesBottomSheetDialogFragment_GeneratedInjector, PaymentTypesFragment_GeneratedInjector, PickAddressBottomSheetFragment_GeneratedInjector, PickAddressFragment_GeneratedInjector, SelectAddressBottomSheetDialogFragment_GeneratedInjector, PromoCodesFragment_GeneratedInjector, RegistrationFragment_GeneratedInjector, SplashFragment_GeneratedInjector {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View-level component with no modules: a view injected through it sees ActivityC bindings and
   * those above, never fragment bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * The twelve view model BindsModules installed here name the same twelve view models whose
   * KeyModules ActivityRetainedC installs, so adding or removing a view model means changing both
   * lists together. The ViewModelFactoriesEntryPoint this class implements exposes these bindings,
   * along with those of the factory wrapper module, to Hilt's view model factory.
   */
  @Subcomponent(
      modules = {
          ActiveOrderBottomSheetViewModel_HiltModules.BindsModule.class,
          ActiveOrderRootViewModel_HiltModules.BindsModule.class,
          ActiveOrderSharedViewModel_HiltModules.BindsModule.class,
          AddCardViewModel_HiltModules.BindsModule.class,
          BaseViewModel_HiltModules.BindsModule.class,
          ChatViewModel_HiltModules.BindsModule.class,
          ChatWithDriverViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          OrdersHistoryViewModel_HiltModules.BindsModule.class,
          PromoCodesViewModel_HiltModules.BindsModule.class,
          RateOrderBaseViewModel_HiltModules.BindsModule.class,
          SelectCommentViewModel_HiltModules.BindsModule.class,
          TimberLogsViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // ViewModelCBuilderModule in ActivityRetainedC binds this builder, and ActivityC, as a child
    // of that component, can reach the same binding.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity component that installs the Hilt activity module, the default view model factories
   * module, and the fragment and view builder modules. Its builder entry points for FragmentC and
   * ViewC let Hilt's fragment and view managers start those children from an activity's component.
   * It extends AppActivity's injector, so that activity is injected here.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, AppActivity_GeneratedInjector {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Retained component that parents both ActivityC and ViewModelC through the two builder modules
   * near the end of this list. Because ViewModelC is built from here, bindings in these KeyModules
   * and in the lifecycle module are visible to every view model, while ActivityC's modules are
   * not.
   */
  @Subcomponent(
      modules = {
          ActiveOrderBottomSheetViewModel_HiltModules.KeyModule.class,
          ActiveOrderRootViewModel_HiltModules.KeyModule.class,
          ActiveOrderSharedViewModel_HiltModules.KeyModule.class,
          AddCardViewModel_HiltModules.KeyModule.class,
          BaseViewModel_HiltModules.KeyModule.class,
          ChatViewModel_HiltModules.KeyModule.class,
          ChatWithDriverViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          OrdersHistoryViewModel_HiltModules.KeyModule.class,
          PromoCodesViewModel_HiltModules.KeyModule.class,
          RateOrderBaseViewModel_HiltModules.KeyModule.class,
          SelectCommentViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          TimberLogsViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service component with no modules. It extends the push notification service's injector, so
   * that service is filled only from singleton bindings and constructor-injectable types.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent, PushNotificationService_GeneratedInjector {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Root component whose module bindings are visible to every subcomponent; any binding annotated
   * Singleton is created once per instance of this component and reused below it. It installs
   * builder modules only for ActivityRetainedC and ServiceC, so every other component is reached
   * through those two branches, and its builder entry points let Hilt's managers start them. It
   * also extends the application's injector interface and installs the fragment-context-fix module
   * beside the entry point of the same name.
   */
  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          CiceroneModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          RepositoriesModule.class,
          StorageModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          UtilsBindingModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent, TaxiAnjiApplication_GeneratedInjector {
  }
}

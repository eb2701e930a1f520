/*
 * Builds a DeliverySettingsViewModel whatever class is requested, wiring it from the component
 * graph and a rate-loading chain built fresh each time. The two flags become SettingsArgs, and the
 * rate item and delivery details are passed through as given. Shared services come from app-level
 * providers. The create-order use case and the Uri reader come from the screen component.
 */
package app.delivery;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.cache.ResponseCache;

import app.content.UriReader;

import app.di2.ActivityComponent;
import app.di2.AppComponent;
import app.di2.ComponentHolder;
import app.di2.ScreenComponent;

import app.events.EventsCoordinator;

import app.mapper.PreCostMapper;
import app.mapper.PriceMapper;
import app.mapper.RateExtraServiceMapper;
import app.mapping2.RateMapper;

import app.order7.CreateOrderUseCase;
import app.order7.GetRatesUseCase;

import app.order9.DeliveryDetails;
import app.order9.RateItem;

import app.orders2.OrdersState;
import app.orders2.OrdersTracker;

import app.repository.OrdersRepository;

import app.settings.SettingsArgs;

public final class CheckoutViewModelFactory implements ViewModelProvider.Factory {
    public final boolean allowCancel;
    public final boolean allowEdit;
    public final RateItem order;
    public final DeliveryDetails cart;
    public final ComponentHolder component;

    /**
     * Argument order differs from the field order: the flags come first, then the component, the
     * rate item and the draft.
     */
    public CheckoutViewModelFactory(boolean allowCancel, boolean allowEdit, ComponentHolder component, RateItem order, DeliveryDetails cart) {
        this.allowCancel = allowCancel;
        this.allowEdit = allowEdit;
        this.component = component;
        this.order = order;
        this.cart = cart;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        SettingsArgs args = new SettingsArgs();
        args.allowCancel = allowCancel;
        args.allowEdit = this.allowEdit;
        ActivityComponent activityComponent = this.component.activityComponent;
        AppComponent appComponent = activityComponent.appComponent;
        OrdersTracker ordersTracker = (OrdersTracker) appComponent.ordersTrackerProvider.get();
        // screenComponent is cast from the activity component. Its own appComponent supplies the
        // response cache.
        ScreenComponent screenComponent = (ScreenComponent) activityComponent.screenComponent;
        CreateOrderUseCase createOrderUseCase = screenComponent.createOrderUseCase();
        ResponseCache responseCache = (ResponseCache) screenComponent.appComponent.responseCacheProvider.get();
        // The mappers and GetRatesUseCase are rebuilt on every create call. Price mapping feeds
        // extra-service mapping. That and pre-cost mapping feed the rate mapper, which
        // GetRatesUseCase uses together with the response cache.
        PriceMapper priceMapper = new PriceMapper();
        RateExtraServiceMapper rateExtraServiceMapper = new RateExtraServiceMapper(priceMapper);
        PreCostMapper preCostMapper = new PreCostMapper();
        RateMapper rateMapper = new RateMapper(rateExtraServiceMapper, preCostMapper);
        GetRatesUseCase getRatesUseCase = new GetRatesUseCase(responseCache, rateMapper);
        EventsCoordinator eventsCoordinator = (EventsCoordinator) appComponent.eventsCoordinatorProvider.get();
        UriReader uriReader = screenComponent.uriReader();
        OrdersState ordersState = (OrdersState) appComponent.ordersStateProvider.get();
        OrdersRepository ordersRepository = (OrdersRepository) appComponent.ordersRepositoryProvider.get();
        DeliverySettingsViewModel viewModel = new DeliverySettingsViewModel(this.order, cart, args, ordersTracker, createOrderUseCase, getRatesUseCase, eventsCoordinator, uriReader, ordersState, ordersRepository);
        return viewModel;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}

/*
 * Gathers in one interface the parameterless getters through which another object graph can obtain
 * repositories, controllers, the API service, the location client, the notifier and the navigation
 * holder from a single implementing component rather than creating its own. It holds no state and
 * requires no call order; whether repeated calls return one object is decided by the implementer.
 */
package rentatec.com.anjitaxi.di.components;

import rentatec.com.anjitaxi.data.location.LocationProviderClient;
import rentatec.com.anjitaxi.data.remote.network.IApiService;
import rentatec.com.anjitaxi.data.repo.IAddressesRepo;
import rentatec.com.anjitaxi.data.repo.IChatRepository;
import rentatec.com.anjitaxi.data.repo.IEventsRepository;
import rentatec.com.anjitaxi.data.repo.IHistoryRepository;
import rentatec.com.anjitaxi.data.repo.IOrderingRepository;
import rentatec.com.anjitaxi.data.repo.IPaymentsRepository;
import rentatec.com.anjitaxi.data.repo.IProfileRepository;
import rentatec.com.anjitaxi.data.repo.IZalveTixRepository;
import rentatec.com.anjitaxi.data.repo.PromoRepository;
import rentatec.com.anjitaxi.domain.controller.AddressesController;
import rentatec.com.anjitaxi.domain.controller.ChatController;
import rentatec.com.anjitaxi.domain.controller.InsetsController;
import rentatec.com.anjitaxi.domain.controller.OrderingController;
import rentatec.com.anjitaxi.utils.NotifierImpl;

/**
 * The singletons of the Hilt component (DaggerTaxiAnjiApplication_HiltComponents_SingletonC) that
 * the 5.0.1 graph's presenters share with the Gen A screens (app.di2.SwitchingProvider.GenABindings),
 * so that token, profile, active orders, addresses and payment state is held once. Each getter
 * returns the component's scoped object.
 */
public interface GenASingletons {
    /**
     * IApiService is also the input that the addresses, profile and chat repository factories in
     * the modules package pass to their module methods.
     */
    IApiService apiService();

    IProfileRepository profileRepository();

    IAddressesRepo addressesRepository();

    IOrderingRepository orderingRepository();

    IPaymentsRepository paymentsRepository();

    IChatRepository chatRepository();

    IHistoryRepository historyRepository();

    IZalveTixRepository zalveTixRepository();

    IEventsRepository eventsRepository();

    PromoRepository promoRepository();

    OrderingController orderingController();

    ChatController chatController();

    InsetsController insetsController();

    AddressesController addressesController();

    LocationProviderClient locationProviderClient();

    NotifierImpl notifier();

    /**
     * Exposes the Cicerone<Router> rather than a bare Router; CiceroneModule_ProvideRouterFactory
     * is where a Router is derived from such a Cicerone.
     */
    com.github.terrakok.cicerone.Cicerone<com.github.terrakok.cicerone.Router> cicerone();
}

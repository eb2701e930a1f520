/*
 * Builds MapStateHandler objects from a route-loading use case and a location client, both drawn
 * from providers. get pulls one value from each provider on every call and passes them to
 * newInstance, which calls the constructor. create only wraps the two providers. The argument
 * order of route loader first, then location client, must match MapStateHandler's constructor.
 */
package rentatec.com.anjitaxi.presentation.active_orders.mvp;

import dagger.internal.Factory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.data.location.LocationProviderClient;
import rentatec.com.anjitaxi.domain.usecase.map.LoadRouteUseCase;

public final class MapStateHandler_Factory implements Factory<MapStateHandler> {
  private final Provider<LoadRouteUseCase> loadRouteModelUseCaseProvider;

  private final Provider<LocationProviderClient> locationProviderClientProvider;

  public MapStateHandler_Factory(Provider<LoadRouteUseCase> loadRouteModelUseCaseProvider,
      Provider<LocationProviderClient> locationProviderClientProvider) {
    this.loadRouteModelUseCaseProvider = loadRouteModelUseCaseProvider;
    this.locationProviderClientProvider = locationProviderClientProvider;
  }

  @Override
  public MapStateHandler get() {
    // Nothing is cached here, so every get call builds a new handler.
    return newInstance(loadRouteModelUseCaseProvider.get(), locationProviderClientProvider.get());
  }

  public static MapStateHandler_Factory create(
      Provider<LoadRouteUseCase> loadRouteModelUseCaseProvider,
      Provider<LocationProviderClient> locationProviderClientProvider) {
    return new MapStateHandler_Factory(loadRouteModelUseCaseProvider, locationProviderClientProvider);
  }

  public static MapStateHandler newInstance(LoadRouteUseCase loadRouteModelUseCase,
      LocationProviderClient locationProviderClient) {
    return new MapStateHandler(loadRouteModelUseCase, locationProviderClient);
  }
}

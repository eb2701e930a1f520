/*
 * Exposes the NetworkMonitor interface by passing a ConnectivityManagerNetworkMonitor, obtained
 * from its provider, to NetworkModule.provideNetworkMonitor, so consumers depend on the interface
 * rather than that class.
 */
package rentatec.com.anjitaxi.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import rentatec.com.anjitaxi.utils.network.ConnectivityManagerNetworkMonitor;
import rentatec.com.anjitaxi.utils.network.NetworkMonitor;

public final class NetworkModule_ProvideNetworkMonitorFactory implements Factory<NetworkMonitor> {
  private final NetworkModule module;

  /**
   * Bound to the concrete monitor class; it is asked for an instance on every get(), and whether
   * that instance is shared is up to the provider supplied at construction.
   */
  private final Provider<ConnectivityManagerNetworkMonitor> implProvider;

  public NetworkModule_ProvideNetworkMonitorFactory(NetworkModule module, Provider<ConnectivityManagerNetworkMonitor> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public NetworkMonitor get() {
    return provideNetworkMonitor(module, implProvider.get());
  }

  public static NetworkModule_ProvideNetworkMonitorFactory create(NetworkModule module, Provider<ConnectivityManagerNetworkMonitor> implProvider) {
    return new NetworkModule_ProvideNetworkMonitorFactory(module, implProvider);
  }

  public static NetworkMonitor provideNetworkMonitor(NetworkModule instance, ConnectivityManagerNetworkMonitor impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkMonitor(impl));
  }
}

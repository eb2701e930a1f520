/*
 * Sets a MapFragment's mapConstantsProvider field from a Provider of the same type, under Dagger's
 * MembersInjector contract.
 */
package rentatec.com.anjitaxi.presentation.map;

import dagger.MembersInjector;

import javax.inject.Provider;

import rentatec.com.anjitaxi.maps.models.MapConstantsProvider;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  /**
   * Holds a javax.inject.Provider that yields MapConstantsProvider objects, not a
   * MapConstantsProvider itself; the shared name is easy to misread.
   */
  private final Provider<MapConstantsProvider> mapConstantsProvider;

  public MapFragment_MembersInjector(Provider<MapConstantsProvider> mapConstantsProvider) {
    this.mapConstantsProvider = mapConstantsProvider;
  }

  public static MembersInjector<MapFragment> create(
      Provider<MapConstantsProvider> mapConstantsProvider) {
    return new MapFragment_MembersInjector(mapConstantsProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    // Each injection calls get() once and stores the result.
    injectMapConstantsProvider(instance, mapConstantsProvider.get());
  }

  public static void injectMapConstantsProvider(MapFragment instance,
      MapConstantsProvider mapConstantsProvider) {
    instance.mapConstantsProvider = mapConstantsProvider;
  }
}

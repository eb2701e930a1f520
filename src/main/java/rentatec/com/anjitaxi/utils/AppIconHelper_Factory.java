/*
 * Builds AppIconHelper objects for dependency injection from a remote-config instance and the app
 * preferences. get() pulls one value from each stored provider and passes both to newInstance,
 * which calls the constructor. newInstance can also be used directly with values already in hand.
 */
package rentatec.com.anjitaxi.utils;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppIconHelper_Factory implements Factory<AppIconHelper> {
  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public AppIconHelper_Factory(Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AppIconHelper get() {
    // A new AppIconHelper is constructed on every call, because this factory keeps no cached
    // instance.
    return newInstance(firebaseRemoteConfigProvider.get(), preferencesProvider.get());
  }

  public static AppIconHelper_Factory create(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new AppIconHelper_Factory(firebaseRemoteConfigProvider, preferencesProvider);
  }

  public static AppIconHelper newInstance(FirebaseRemoteConfig firebaseRemoteConfig,
      AppPreferences preferences) {
    return new AppIconHelper(firebaseRemoteConfig, preferences);
  }
}

/*
 * Produces SendUserRatedAppUseCase objects for Dagger by reading an IProfileRepository from the
 * held provider at each get() and passing it to the constructor through newInstance.
 */
package rentatec.com.anjitaxi.domain.usecase.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.data.repo.IProfileRepository;

public final class SendUserRatedAppUseCase_Factory implements Factory<SendUserRatedAppUseCase> {
  private final Provider<IProfileRepository> profileRepositoryProvider;

  public SendUserRatedAppUseCase_Factory(Provider<IProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public SendUserRatedAppUseCase get() {
    return newInstance(profileRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it stores the provider without calling it,
   * so no repository is obtained yet.
   */
  public static SendUserRatedAppUseCase_Factory create(
      Provider<IProfileRepository> profileRepositoryProvider) {
    return new SendUserRatedAppUseCase_Factory(profileRepositoryProvider);
  }

  public static SendUserRatedAppUseCase newInstance(IProfileRepository profileRepository) {
    return new SendUserRatedAppUseCase(profileRepository);
  }
}

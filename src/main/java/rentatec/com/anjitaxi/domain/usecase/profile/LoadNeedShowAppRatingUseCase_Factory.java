/*
 * Builds LoadNeedShowAppRatingUseCase objects for Dagger: get() pulls an IProfileRepository from
 * the stored provider on every call and passes it to newInstance, which runs the constructor.
 */
package rentatec.com.anjitaxi.domain.usecase.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.data.repo.IProfileRepository;

public final class LoadNeedShowAppRatingUseCase_Factory implements Factory<LoadNeedShowAppRatingUseCase> {
  /**
   * Queried on each get(), so whether separate use cases share one repository depends on this
   * provider's scoping.
   */
  private final Provider<IProfileRepository> profileRepositoryProvider;

  public LoadNeedShowAppRatingUseCase_Factory(
      Provider<IProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public LoadNeedShowAppRatingUseCase get() {
    return newInstance(profileRepositoryProvider.get());
  }

  public static LoadNeedShowAppRatingUseCase_Factory create(
      Provider<IProfileRepository> profileRepositoryProvider) {
    return new LoadNeedShowAppRatingUseCase_Factory(profileRepositoryProvider);
  }

  /**
   * Lets callers construct the use case without going through a provider.
   */
  public static LoadNeedShowAppRatingUseCase newInstance(IProfileRepository profileRepository) {
    return new LoadNeedShowAppRatingUseCase(profileRepository);
  }
}

/*
 * Builds SendNegativeFeedbackUseCase objects for Dagger; create wraps a repository provider, and
 * each get() asks that provider for an IProfileRepository and hands it to newInstance for
 * construction.
 */
package rentatec.com.anjitaxi.domain.usecase.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.data.repo.IProfileRepository;

public final class SendNegativeFeedbackUseCase_Factory implements Factory<SendNegativeFeedbackUseCase> {
  private final Provider<IProfileRepository> profileRepositoryProvider;

  public SendNegativeFeedbackUseCase_Factory(
      Provider<IProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public SendNegativeFeedbackUseCase get() {
    // Every call yields a new use case object, since nothing is cached in this factory.
    return newInstance(profileRepositoryProvider.get());
  }

  public static SendNegativeFeedbackUseCase_Factory create(
      Provider<IProfileRepository> profileRepositoryProvider) {
    return new SendNegativeFeedbackUseCase_Factory(profileRepositoryProvider);
  }

  /**
   * Constructs directly from a repository the caller already holds.
   */
  public static SendNegativeFeedbackUseCase newInstance(IProfileRepository profileRepository) {
    return new SendNegativeFeedbackUseCase(profileRepository);
  }
}

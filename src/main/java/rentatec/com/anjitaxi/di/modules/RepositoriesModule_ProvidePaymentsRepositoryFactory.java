/*
 * Binds the payments interface to the PaymentsRepository implementation for the dependency graph.
 * get() obtains the implementation from implProvider and gives it to the module's
 * providePaymentsRepository, whose result is then checked for null.
 */
package rentatec.com.anjitaxi.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import rentatec.com.anjitaxi.data.repo.IPaymentsRepository;
import rentatec.com.anjitaxi.data.repo.impl.PaymentsRepository;

public final class RepositoriesModule_ProvidePaymentsRepositoryFactory implements Factory<IPaymentsRepository> {
  private final RepositoriesModule module;

  private final Provider<PaymentsRepository> implProvider;

  public RepositoriesModule_ProvidePaymentsRepositoryFactory(RepositoriesModule module, Provider<PaymentsRepository> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public IPaymentsRepository get() {
    // The implementation comes from implProvider, so how it is built and whether it is shared are
    // decided where that provider is set up, not in this factory.
    return providePaymentsRepository(module, implProvider.get());
  }

  public static RepositoriesModule_ProvidePaymentsRepositoryFactory create(RepositoriesModule module, Provider<PaymentsRepository> implProvider) {
    return new RepositoriesModule_ProvidePaymentsRepositoryFactory(module, implProvider);
  }

  public static IPaymentsRepository providePaymentsRepository(RepositoriesModule instance, PaymentsRepository impl) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentsRepository(impl));
  }
}

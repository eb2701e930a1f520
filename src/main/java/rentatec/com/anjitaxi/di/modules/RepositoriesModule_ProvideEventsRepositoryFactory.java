/*
 * Lets the dependency graph obtain the events repository, which the module builds from the
 * database. get() asks databaseProvider for a database and hands it to the static
 * provideEventsRepository. That method calls the module and, through checkNotNullFromProvides,
 * turns a null result into a NullPointerException.
 */
package rentatec.com.anjitaxi.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import rentatec.com.anjitaxi.data.local.db.TaxiAnjiDatabase;
import rentatec.com.anjitaxi.data.repo.IEventsRepository;

public final class RepositoriesModule_ProvideEventsRepositoryFactory implements Factory<IEventsRepository> {
  private final RepositoriesModule module;

  private final Provider<TaxiAnjiDatabase> databaseProvider;

  public RepositoriesModule_ProvideEventsRepositoryFactory(RepositoriesModule module, Provider<TaxiAnjiDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public IEventsRepository get() {
    // Nothing is cached: every get() asks databaseProvider again and calls the module again.
    return provideEventsRepository(module, databaseProvider.get());
  }

  public static RepositoriesModule_ProvideEventsRepositoryFactory create(RepositoriesModule module, Provider<TaxiAnjiDatabase> databaseProvider) {
    return new RepositoriesModule_ProvideEventsRepositoryFactory(module, databaseProvider);
  }

  public static IEventsRepository provideEventsRepository(RepositoriesModule instance, TaxiAnjiDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventsRepository(database));
  }
}

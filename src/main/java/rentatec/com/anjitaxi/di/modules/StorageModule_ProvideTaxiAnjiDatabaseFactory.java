/*
 * Gives the dependency graph the database, which the storage module opens from a Context. get()
 * takes the Context from contextProvider at call time and passes it to the static
 * provideTaxiAnjiDatabase. That method calls the module and throws NullPointerException if it
 * returns null.
 */
package rentatec.com.anjitaxi.di.modules;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import rentatec.com.anjitaxi.data.local.db.TaxiAnjiDatabase;

public final class StorageModule_ProvideTaxiAnjiDatabaseFactory implements Factory<TaxiAnjiDatabase> {
  private final StorageModule module;

  private final Provider<Context> contextProvider;

  public StorageModule_ProvideTaxiAnjiDatabaseFactory(StorageModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TaxiAnjiDatabase get() {
    // No instance is kept here, so each get() calls the module again with the current Context.
    return provideTaxiAnjiDatabase(module, contextProvider.get());
  }

  public static StorageModule_ProvideTaxiAnjiDatabaseFactory create(StorageModule module, Provider<Context> contextProvider) {
    return new StorageModule_ProvideTaxiAnjiDatabaseFactory(module, contextProvider);
  }

  public static TaxiAnjiDatabase provideTaxiAnjiDatabase(StorageModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideTaxiAnjiDatabase(context));
  }
}

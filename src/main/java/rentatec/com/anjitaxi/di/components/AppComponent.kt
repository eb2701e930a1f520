/*
 * Declares the Dagger singleton component whose graph combines the app, repository, network and
 * storage modules.
 */
package rentatec.com.anjitaxi.di.components

import dagger.Component
import javax.inject.Singleton
import rentatec.com.anjitaxi.di.modules.AppModule
import rentatec.com.anjitaxi.di.modules.NetworkModule
import rentatec.com.anjitaxi.di.modules.RepositoriesModule
import rentatec.com.anjitaxi.di.modules.StorageModule

@Component(
    modules = [
        AppModule::class,
        RepositoriesModule::class,
        NetworkModule::class,
        StorageModule::class
    ]
)
@Singleton
interface AppComponent

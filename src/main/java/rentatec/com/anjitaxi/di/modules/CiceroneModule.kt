/*
 * Provides one Cicerone navigation instance and exposes its Router, so every injected Router
 * belongs to that same Cicerone.
 */
package rentatec.com.anjitaxi.di.modules

import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.Router
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class CiceroneModule {

	@Provides
	@Singleton
	fun provideCicerone(): Cicerone<Router> =
		Cicerone.create()

	@Provides
	@Singleton
	fun provideRouter(cicerone: Cicerone<Router>): Router =
		cicerone.router
}

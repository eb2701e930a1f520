/*
 * Runs the app-start sequence: the app info provider is invoked first, then the repository's
 * appStart runs on the repository's secondary dispatcher with a deferred device id source.
 */
package profileactions

import auth.AuthApi
import app.appinfo.AppInfoProvider
import kotlinx.coroutines.withContext
import app.profile.ProfileRepository

class AppStartUseCase(
    private val profileRepository: ProfileRepository,
    private val deviceIdProvider: AuthApi,
    private val appInfoProvider: AppInfoProvider
) : suspend () -> Unit {
    suspend fun start() {
        appInfoProvider.invoke()
        // The lambda defers reading the device id until appStart invokes it.
        val deviceIdSource = { deviceIdProvider.deviceId() }
        withContext(profileRepository.dispatchers.getSecondary()) {
            profileRepository.appStart(deviceIdSource)
        }
    }

    override suspend fun invoke() = start()
}

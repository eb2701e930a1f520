/*
 * Logs the logout call under a one-time tag, then leaves the actual logout to the profile
 * repository.
 */
package profileactions

import app.profile.ProfileRepository
import timber.log.Timber

class LogoutUseCase(
    private val profileRepository: ProfileRepository
) : suspend () -> Unit {
    suspend fun logout() {
        Timber.tag("LogoutUseCaseImpl")
        Timber.i("Called logout")
        profileRepository.logout()
    }

    override suspend fun invoke() = logout()
}

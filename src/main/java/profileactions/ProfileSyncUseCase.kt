/*
 * Runs the repository's profile sync on its secondary dispatcher and suspends the caller until the
 * sync finishes.
 */
package profileactions

import kotlinx.coroutines.withContext
import app.profile.ProfileRepository

class ProfileSyncUseCase(
    private val profileRepository: ProfileRepository
) : suspend () -> Unit {
    suspend fun sync() {
        withContext(profileRepository.dispatchers.getSecondary()) {
            profileRepository.syncProfile()
        }
    }

    override suspend fun invoke() = sync()
}

package profileactions

import app.di3.ProfileRepository
import logging.LogManager

class LogoutUseCase(
    private val profileRepository: ProfileRepository
) : suspend () -> Unit {
    suspend fun logout() {
        LogManager.tag("LogoutUseCaseImpl")
        LogManager.info("Called logout")
        // Logged before the repository call, so it appears even if logout throws.
        profileRepository.logout()
    }

    override suspend fun invoke() = logout()
}

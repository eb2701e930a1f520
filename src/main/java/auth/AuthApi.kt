package auth

import java.util.UUID

/**
 * Gives AppStartUseCase the id the device registers under when none is stored yet: a fresh random
 * UUID, as the Gen A UpdateTokenUseCase does. ProfileRepository.appStart stores it and reuses it on
 * later starts.
 */
class AuthApi {
    fun deviceId(): String = UUID.randomUUID().toString()
}

package app.profile

import app.provider.ServiceContainer
import app.session2.SessionStore
import dagger.Lazy
import device.DeviceInfo
import kotlinx.coroutines.flow.MutableStateFlow
import model.BounceBalance
import model.GeoPoint
import model.ProfileInfo
import repository.AuthRepository
import service.ProfileService
import util.getValue

/**
 * The user's session and profile in the 5.0.1 graph (SwitchingProvider2 binding 40): device
 * registration at app start, the profile, the operators' cities, the promo balance and logout.
 * The session values live in SessionStore's preferences; SessionStore mirrors them into its flows.
 */
class ProfileRepository(
    val sessionStore: SessionStore,
    val dispatchers: ServiceContainer,
    profileService: Lazy<ProfileService>,
    authRepository: Lazy<AuthRepository>,
) {
    private val profileService: ProfileService by profileService
    private val authRepository: AuthRepository by authRepository

    /** The profile as last synced; null before the first sync and after logout. */
    val profile = MutableStateFlow<ProfileInfo?>(null)

    /** The bonus balance at the place last asked for; null before the first refresh. */
    val promoBalance = MutableStateFlow<BounceBalance?>(null)

    /**
     * Registers the device and stores the access token the server gives it. The stored device id
     * is reused; the first start takes it from deviceIdSource and stores it.
     */
    suspend fun appStart(deviceIdSource: () -> String) {
        val prefs = sessionStore.prefs
        val deviceUid = prefs.getString(DEVICE_UID, null)?.takeIf { it.isNotBlank() }
            ?: deviceIdSource().also { prefs.edit().putString(DEVICE_UID, it).apply() }
        val registration = authRepository.register(DeviceInfo(deviceUid))
        prefs.edit().putString(ACCESS_TOKEN, registration.token).apply()
    }

    /** Loads the profile and stores the user's phone. */
    suspend fun syncProfile() {
        getProfile()
    }

    /** Loads the profile, stores the user's phone and gives the profile (GetProfileAction). */
    suspend fun getProfile(): ProfileInfo {
        val info = profileService.getProfile()
        profile.value = info
        sessionStore.prefs.edit().putString(USER_PHONE, info.phone).apply()
        return info
    }

    /**
     * The cities the service runs in, one per operator, with the operator's phone; the cached list
     * unless forceUpdate.
     */
    suspend fun getCities(forceUpdate: Boolean): List<OperatorCity> =
        profileService.getServers(!forceUpdate).map {
            OperatorCity(it.operatorName.orEmpty(), it.operatorName.orEmpty(), it.phone.orEmpty())
        }

    /** A city of the service by its operator's name (also its id), with the operator's phone. */
    data class OperatorCity(val id: String, val city: String, val phone: String)

    /** Reads the bonus balance at the given place. */
    suspend fun refreshPromoBalance(location: GeoPoint) {
        promoBalance.value = profileService.getBounceBalance(location)
    }

    /** Forgets the access token and the user's phone; the device id stays. */
    suspend fun logout() {
        sessionStore.prefs.edit().remove(ACCESS_TOKEN).remove(USER_PHONE).apply()
        profile.value = null
        promoBalance.value = null
    }

    private companion object {
        const val DEVICE_UID = "device_uid_v3"
        const val ACCESS_TOKEN = "access_token_v3"
        const val USER_PHONE = "user_phone_v3"
    }
}

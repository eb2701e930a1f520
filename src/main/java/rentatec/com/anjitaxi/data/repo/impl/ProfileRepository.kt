/*
 * Combines account network calls from IApiService with values persisted in AppPreferences: access
 * token, device UID, push token, user phone and support phone numbers. saveToken persists a token
 * that haveToken and accessToken later read back from preferences. Server data such as support
 * phone numbers is fetched by one method and stored by another, so keeping preferences in step is
 * the caller's job. logout chains two network calls before wiping preferences.
 */
package rentatec.com.anjitaxi.data.repo.impl

import io.reactivex.Completable
import io.reactivex.Single

import taxi.anji.proto.AuthProto
import taxi.anji.proto.BadReviewProto
import taxi.anji.proto.NotifProto
import taxi.anji.proto.ProfileProto
import taxi.anji.proto.RateProto

import rentatec.com.anjitaxi.data.local.prefs.AppPreferences
import rentatec.com.anjitaxi.data.remote.network.IApiService
import rentatec.com.anjitaxi.data.repo.IProfileRepository
import rentatec.com.anjitaxi.model.domain.auth.ProfileItem
import rentatec.com.anjitaxi.model.domain.main.PhoneNumberItem

class ProfileRepository(
        private val apiService: IApiService,
        private val appPrefs: AppPreferences
) : IProfileRepository {

    /**
     * Set by cacheProfile and held only in memory, so a new instance starts with it null.
     */
    private var inMemoryCachedProfileItem: ProfileItem? = null

    override fun getFcmToken(): String? {
        return appPrefs.fcmToken
    }

    override fun getPhoneNumbers(): List<PhoneNumberItem> {
        return appPrefs.phoneNumbers
    }

    override fun authUser(request: AuthProto.RegRequest): Single<AuthProto.RegResponse> {
        return apiService.authUser(request)
    }

    override fun loadVerificationType(phoneRequest: ProfileProto.PhoneRequest): Single<ProfileProto.VerificationType> {
        return apiService.verificationType(phoneRequest)
    }

    override fun loadUserProfile(): Single<ProfileProto.ProfileEntity> {
        return apiService.loadProfile()
    }

    /**
     * Null, empty and whitespace-only tokens all count as absent, so "  " gives false.
     */
    override fun haveToken(): Boolean {
        return !appPrefs.accessToken.isNullOrBlank()
    }

    /**
     * Only the phone survives a restart through preferences. The full item lives in memory only.
     */
    override fun cacheProfile(profile: ProfileItem) {
        appPrefs.userPhone = profile.phone
        inMemoryCachedProfileItem = profile
    }

    override fun saveToken(token: String) {
        appPrefs.accessToken = token
    }

    override fun deviceUid(): String? {
        return appPrefs.deviceUid
    }

    override fun accessToken(): String? {
        return appPrefs.accessToken
    }

    override fun saveDeviceUid(uid: String) {
        appPrefs.deviceUid = uid
    }

    override fun changePhone(request: ProfileProto.PhoneRequest): Completable {
        return apiService.changePhone(request)
    }

    override fun requestCodeByPhoneCall(request: ProfileProto.PhoneRequest): Completable {
        return apiService.requestCodeByPhoneCall(request)
    }

    override fun confirmChangePhone(request: ProfileProto.PhoneConfirmRequest): Completable {
        return apiService.confirmPhone(request)
    }

    /**
     * The steps run strictly in order, each starting after the previous one completes: remove the
     * push token, log out, then clear preferences. If either network call fails, the chain errors
     * before appPrefs.clear(). The stored token then stays and haveToken still returns true.
     */
    override fun logout(): Completable {
        return apiService.removePushToken()
                .andThen(apiService.logout())
                .andThen(Completable.fromAction {
                    appPrefs.clear()
                })
    }

    override fun registerPushToken(request: NotifProto.SaveRequest): Completable {
        return apiService.registerPushToken(request)
    }

    /**
     * Only forgets the local copy. Nothing is sent to the server here, unlike logout, which calls
     * removePushToken.
     */
    override fun clearSavedFcmToken() {
        appPrefs.fcmToken = null
    }

    /**
     * Fetches only. The list that getPhoneNumbers returns changes only when updatePhoneNumbers is
     * called.
     */
    override fun loadPhoneNumbers(): Single<RateProto.ServersInfoListResponse> {
        return apiService.loadPhoneNumbers()
    }

    /**
     * Replaces the stored list that getPhoneNumbers reads back.
     */
    override fun updatePhoneNumbers(items: List<PhoneNumberItem>) {
        appPrefs.phoneNumbers = items
    }

    override fun checkVersion(request: AuthProto.AppVersionRequest): Single<AuthProto.AppVersionResponse> {
        return apiService.checkVersion(request)
    }

    override fun loadIsNeedShowAppRating(): Single<ProfileProto.NeedAppRatingResponse> {
        return apiService.loadNeedShowAppRatingStatus()
    }

    override fun sendUserRatedApp(isRated: Boolean): Completable {
        return apiService.sendUserRatedApp(isRated)
    }

    override fun sendNegativeFeedback(request: BadReviewProto.BadReview): Completable {
        return apiService.sendNegativeAppFeedback(request)
    }
}

/*
 * Declares the profile and authorization operations. Calls that reach the network return an Rx
 * Single or Completable. The token, device id, phone-number and profile-cache accessors are plain
 * synchronous methods, so they can be read without subscribing.
 */
package rentatec.com.anjitaxi.data.repo

import io.reactivex.Completable
import io.reactivex.Single
import taxi.anji.proto.AuthProto
import taxi.anji.proto.BadReviewProto
import taxi.anji.proto.NotifProto
import taxi.anji.proto.ProfileProto
import taxi.anji.proto.RateProto
import rentatec.com.anjitaxi.model.domain.auth.ProfileItem
import rentatec.com.anjitaxi.model.domain.main.PhoneNumberItem

interface IProfileRepository {

    /**
     * Проверяет, есть ли токен-ключ доступа, или его еще нет.
     * true - токен есть
     * false - токена нет
     */
    fun haveToken(): Boolean

    fun checkVersion(request: AuthProto.AppVersionRequest): Single<AuthProto.AppVersionResponse>

    fun authUser(request: AuthProto.RegRequest): Single<AuthProto.RegResponse>

    fun requestCodeByPhoneCall(request: ProfileProto.PhoneRequest): Completable

    fun loadUserProfile(): Single<ProfileProto.ProfileEntity>

    fun loadVerificationType(phoneRequest: ProfileProto.PhoneRequest): Single<ProfileProto.VerificationType>

    /**
     * Reports only a Boolean flag; negative feedback goes separately through sendNegativeFeedback.
     */
    fun sendUserRatedApp(isRated: Boolean): Completable

    fun sendNegativeFeedback(request: BadReviewProto.BadReview): Completable

    fun changePhone(request: ProfileProto.PhoneRequest): Completable

    fun confirmChangePhone(request: ProfileProto.PhoneConfirmRequest): Completable

    fun logout(): Completable

    /**
     * Fetches phone numbers as a RateProto response, while getPhoneNumbers and updatePhoneNumbers
     * read and replace a synchronous list of PhoneNumberItem.
     */
    fun loadPhoneNumbers(): Single<RateProto.ServersInfoListResponse>

    fun getPhoneNumbers(): List<PhoneNumberItem>

    fun updatePhoneNumbers(items: List<PhoneNumberItem>)

    fun loadIsNeedShowAppRating(): Single<ProfileProto.NeedAppRatingResponse>

    fun saveDeviceUid(uid: String)

    /**
     * Nullable, so callers must handle a missing uid.
     */
    fun deviceUid(): String?

    fun getFcmToken(): String?

    fun clearSavedFcmToken()

    fun registerPushToken(request: NotifProto.SaveRequest): Completable

    fun saveToken(token: String)

    /**
     * Nullable like deviceUid; haveToken reports only whether a token is present, as a Boolean.
     */
    fun accessToken(): String?

    fun cacheProfile(profile: ProfileItem)
}

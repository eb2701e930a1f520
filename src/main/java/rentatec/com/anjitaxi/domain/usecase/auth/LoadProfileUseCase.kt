/*
 * Fetches the user profile, maps it to a ProfileItem, tags crash reporting with a derived id and
 * hands the item to the repository cache. The result is a Completable, so callers see only success
 * or failure, not the item.
 */
package rentatec.com.anjitaxi.domain.usecase.auth

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.Completable
import javax.inject.Inject
import kotlin.Unit
import rentatec.com.anjitaxi.data.repo.IProfileRepository
import rentatec.com.anjitaxi.domain.mappers.auth.ProfileItemMapper
import rentatec.com.anjitaxi.domain.usecase.base.CompletableUseCase
import rentatec.com.anjitaxi.model.domain.auth.ProfileItem
import rentatec.com.anjitaxi.utils.complete
import rentatec.com.anjitaxi.utils.md5

class LoadProfileUseCase @Inject constructor(
    private val profileRepository: IProfileRepository,
    private val profileItemMapper: ProfileItemMapper
) : CompletableUseCase<Unit>() {

    override fun invoke(): Completable {

        return profileRepository.loadUserProfile()
            .map {
                // Mapping runs inside map, so an exception thrown by the mapper becomes an error
                // of the returned stream.
                val profileItem = profileItemMapper.map(it)

                // Crash reports are tagged with a hash of the phone number, not the number itself
                profileItem.phone?.md5()?.let { hash -> FirebaseCrashlytics.getInstance().setUserId(hash) }

                // When phone is null no user id is set, and the item still goes on to caching.
                return@map profileItem
            }
            .complete { profileRepository.cacheProfile(it) }
    }

    /**
     * Unit carries no data, so this overload just delegates to the parameterless form.
     */
    override fun invoke(params: Unit): Completable {
        return invoke()
    }
}

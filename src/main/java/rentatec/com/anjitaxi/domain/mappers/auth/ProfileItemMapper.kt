/*
 * Builds a profile item from a proto profile entity, passing phone and email through
 * decodeToString and keeping the mailing flag unchanged.
 */
package rentatec.com.anjitaxi.domain.mappers.auth

import taxi.anji.proto.ProfileProto
import rentatec.com.anjitaxi.domain.mappers.Mapper
import rentatec.com.anjitaxi.model.domain.auth.ProfileItem
import rentatec.com.anjitaxi.utils.decodeToString
import javax.inject.Inject

class ProfileItemMapper @Inject constructor() : Mapper<ProfileProto.ProfileEntity, ProfileItem> {
    override fun map(from: ProfileProto.ProfileEntity) =
        ProfileItem(from.phoneBytes.decodeToString(), from.emailBytes.decodeToString(), from.mailing)
}

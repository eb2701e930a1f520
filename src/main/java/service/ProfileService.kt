package service

import model.BounceBalance
import model.GeoPoint
import model.ProfileInfo
import model.ServerItem

/**
 * The profile source the graph binds to app.checkout2.ProfileRepository (SwitchingProvider2
 * binding 45); members are the ones that repository implements.
 */
interface ProfileService {
    suspend fun getServers(useCache: Boolean): List<ServerItem>

    suspend fun getProfile(): ProfileInfo

    suspend fun getBounceBalance(location: GeoPoint): BounceBalance
}

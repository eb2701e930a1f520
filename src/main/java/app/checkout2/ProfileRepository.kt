/*
 * Implements ProfileService over a ProfileApi and a SessionStore that are fetched lazily on first
 * use. getServers reads the operator list cached as JSON in preferences. It falls back to the API
 * when caching is off, when the cache is empty or when parsing fails. A fetched list is written
 * back through saveOperatorPhones, so later cached calls can use it. The SessionStore extensions
 * at the bottom keep the single preference key that reading and writing share.
 */
package app.checkout2

import api.ProfileApi
import com.google.gson.reflect.TypeToken
import converters.LocationConverter
import app.ui.TextEncoding.WINDOWS_1251 as protoCharset
import dagger.Lazy as LazyInstance
import com.google.gson.Gson as JsonMapper
import kotlinx.coroutines.withContext
import timber.log.Timber.Forest as LogManager
import timber.log.Timber.Forest as Logger
import model.BounceBalance
import model.GeoPoint
import model.ProfileInfo
import model.ServerItem
import app.session2.SessionStore
import service.ProfileService
import taxi.anji.proto.PromoProto

class ProfileRepository(
    profileApi: LazyInstance<ProfileApi>,
    preferencesStore: LazyInstance<SessionStore>,
) : ProfileService {

    /**
     * Resolved once on first access, so the injected provider is not asked until a method needs
     * the API.
     */
    private val profileApi: ProfileApi by lazy {
        profileApi.get()
    }

    private val preferencesStore: SessionStore by lazy {
        preferencesStore.get()
    }

    private val gson: JsonMapper by lazy {
        JsonMapper()
    }

    override suspend fun getServers(useCache: Boolean): List<ServerItem> {
        if (useCache) {
            // The preference read runs on the dispatcher from config.getSecondary(), keeping disk
            // access off the caller's context.
            val rawValue: String = withContext(preferencesStore.config.getSecondary()) {
                preferencesStore.readOperatorPhones()
            }

            try {
                // A missing key yields an empty string, for which Gson returns null. orEmpty turns
                // that into an empty list, so the method falls through to the network.
                val serverList: List<ContactInfo> = gson.fromJson<List<ContactInfo>?>(
                    rawValue,
                    object : TypeToken<List<ContactInfo>?>() {}.type
                ).orEmpty()

                val result = serverList.map {
                    ServerItem(operatorName = it.city, phone = it.phone)
                }

                // An empty cached list is treated like no cache, so the API is queried instead.
                if (result.isNotEmpty()) {
                    return result
                }
            } catch (ex: Exception) {
                val ln: Logger = LogManager
                ln.tag("ProfileService")
                ln.e(ex, "Failed to decode raw value to entities")
            }
        }

        // No usable cached entries: load from the server and cache them
        val servers = profileApi.fetchServers().serversList.orEmpty().map {
            // The proto name is turned into a String with protoCharset, while the phone is copied
            // as is.
            ServerItem(operatorName = it.name.toString(protoCharset), phone = it.phone)
        }
        // Errors while saving are caught inside saveOperatorPhones, so a failed save never stops
        // the fetched list from being returned.
        saveOperatorPhones(servers)

        return servers
    }

    override suspend fun getProfile(): ProfileInfo {
        val profileEntity = profileApi.fetchProfile()

        return ProfileInfo(
            phone = profileEntity.phone,
        )
    }

    override suspend fun getBounceBalance(
        location: GeoPoint,
    ): BounceBalance {
        val request = PromoProto.BounceAccountBalanceRequest.newBuilder()
            .setLocation(LocationConverter.toProto(location))
            .build()

        val response = profileApi.fetchBounceBalance(request)

        return BounceBalance(value = response.value)
    }

    suspend fun saveOperatorPhones(servers: List<ServerItem>) {
        try {
            // Entries missing an operator name or a phone are dropped, so only complete pairs are
            // cached. For example, three servers with one null phone store two entries.
            val serverList = servers.mapNotNull {
                if (it.operatorName != null && it.phone != null) {
                    ContactInfo(it.operatorName, it.phone)
                } else null
            }

            val rawData = gson.toJson(serverList)

            withContext(preferencesStore.config.getSecondary()) {
                preferencesStore.writeOperatorPhones(rawData)
            }

        } catch (ex: Exception) {
            val ln: Logger = LogManager
            ln.tag("ProfileService")
            ln.e(ex, "Failed to save operator phone numbers")
        }
    }
}

/** The preference that holds the operators' phones as JSON (SessionStore loads it as phone_numbers_v3). */
private const val OPERATOR_PHONES = "phone_numbers_v3"

/** The cached operators' phones as JSON; empty when none were saved. */
fun SessionStore.readOperatorPhones(): String = prefs.getString(OPERATOR_PHONES, null).orEmpty()

/** Saves the operators' phones (JSON) for the next start. */
fun SessionStore.writeOperatorPhones(rawData: String) {
    prefs.edit().putString(OPERATOR_PHONES, rawData).apply()
}

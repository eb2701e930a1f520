package service

import retrofit2.http.Body
import retrofit2.http.POST
import taxi.anji.proto.AuthProto

/**
 * The auth endpoints of the API (the same paths as IApiService.authUser and checkVersion), as
 * suspend calls.
 */
interface AuthService {
    @POST("auth/login")
    suspend fun registerDevice(@Body request: AuthProto.RegRequest): AuthProto.RegResponse

    @POST("auth/check_version")
    suspend fun checkVersion(@Body request: AuthProto.AppVersionRequest): AuthProto.AppVersionResponse
}

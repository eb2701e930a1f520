/*
 * Turns a nullable proto error response into a ResponseError holding its code and decoded message.
 */
package rentatec.com.anjitaxi.domain.mappers

import taxi.anji.proto.ErrorProto
import rentatec.com.anjitaxi.model.domain.ResponseError
import rentatec.com.anjitaxi.utils.decodeToString
import javax.inject.Inject

class ErrorMapper @Inject constructor() : (ErrorProto.ErrorResponse?) -> ResponseError? {
    /**
     * A null response yields null instead of an error object.
     */
    override fun invoke(response: ErrorProto.ErrorResponse?) =
        response?.let { ResponseError(response.code, response.message.decodeToString()) }
}

/*
 * IllegalStateException for denied access that keeps the error response and URL and names both in
 * its message.
 */
package rentatec.com.anjitaxi.model.domain.exceptions

import taxi.anji.proto.ErrorProto

import rentatec.com.anjitaxi.utils.decodeToString

class ForbiddenException(val errorResponse: ErrorProto.ErrorResponse?, val url: String): IllegalStateException(
        run {
            val errorCode = errorResponse?.code
            val errorMessage = errorResponse?.message?.decodeToString()
            "Access denied to $url, error code $errorCode, message $errorMessage"
        })

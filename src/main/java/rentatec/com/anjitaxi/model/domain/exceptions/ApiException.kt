/*
 * An IOException that optionally carries a ResponseError, which defaults to null.
 */
package rentatec.com.anjitaxi.model.domain.exceptions

import java.io.IOException

import rentatec.com.anjitaxi.model.domain.ResponseError

class ApiException(val responseError: ResponseError? = null): IOException()

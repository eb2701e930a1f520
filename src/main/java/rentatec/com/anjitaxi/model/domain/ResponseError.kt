/*
 * Response error: a code, an optional message, and a status code, which is 200 unless given.
 */
package rentatec.com.anjitaxi.model.domain

data class ResponseError(
    val code: String,
    val message: String?,
    val statusCode: Int = 200
)

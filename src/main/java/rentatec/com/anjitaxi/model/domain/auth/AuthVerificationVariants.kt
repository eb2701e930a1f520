/*
 * Flags for which verification-code delivery channels may be requested.
 */
package rentatec.com.anjitaxi.model.domain.auth

class AuthVerificationVariants(
    val canRequestCodeByPhoneCall: Boolean = false,
    val canRequestCodeBySms: Boolean = false
)

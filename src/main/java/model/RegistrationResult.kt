package model

/**
 * Outcome of registering the device: the access token the server issued.
 */
data class RegistrationResult(val token: String)

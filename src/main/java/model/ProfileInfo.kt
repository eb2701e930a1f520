package model

/**
 * The user's profile as ProfileRepository.getProfile reads it from the profile endpoint.
 */
data class ProfileInfo(val phone: String?)

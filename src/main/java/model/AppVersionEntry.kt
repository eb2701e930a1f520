package model

/**
 * The version states the server answers to the version check, by their wire status value
 * (AuthProto.VersionStatus): usable, usable with a warning to update, rejected (update required).
 */
enum class AppVersionEntry(val status: Int) {
    ACTIVE(0),
    WARNING(1),
    REJECTED(2),
}

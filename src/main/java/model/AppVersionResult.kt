package model

/**
 * Outcome of the version check; entry is null when the server's status matches no known entry.
 */
data class AppVersionResult(val entry: AppVersionEntry?)

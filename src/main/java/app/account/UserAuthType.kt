package app.account

/**
 * How the user is signed in: no session at all, a session without a confirmed phone, or a full
 * account.
 */
enum class UserAuthType {
    Unauthorized,
    Guest,
    Authorized,
}

/*
 * Profile contact data, where phone and email may be null.
 */
package rentatec.com.anjitaxi.model.domain.auth

data class ProfileItem(
    val phone: String?,
    val email: String?,
    val mailing: Boolean
)

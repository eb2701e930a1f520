/*
 * Pairs a city name with its phone number, both stored as non-null strings.
 */
package rentatec.com.anjitaxi.model.domain.main

data class PhoneNumberItem(
    val cityName: String,
    val phone: String,
)

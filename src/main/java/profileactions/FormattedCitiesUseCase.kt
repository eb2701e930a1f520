/*
 * Loads cities from the repository and returns copies whose phone numbers are run through the
 * phone formatter, keeping each id and city name unchanged.
 */
package profileactions

import app.profile.ProfileRepository
import app.phone.PhoneFormatter
import model.City

class FormattedCitiesUseCase(
    private val profileRepository: ProfileRepository,
    private val phoneFormatter: PhoneFormatter
) : suspend (Boolean) -> List<City> {
    /**
     * forceUpdate passes straight to getCities, and an empty list maps to an empty result.
     */
    suspend fun loadFormattedCities(forceUpdate: Boolean): List<City> =
        profileRepository.getCities(forceUpdate).map { city ->
            City(city.id, city.city, phoneFormatter.formatPhone(city.phone))
        }

    override suspend fun invoke(forceUpdate: Boolean): List<City> = loadFormattedCities(forceUpdate)
}

/*
 * Loads meeting points from a lazily obtained OrderRepository and drops entries without a name. It
 * wraps each remaining name in Tags. Any Exception gives an empty list.
 */
package app.orders

import app.meetingpoints.Tags
import repository.OrderRepository
import dagger.Lazy
import timber.log.Timber

public class LoadMeetingPointsUseCaseImpl(
    private val orderServiceProvider: Lazy<OrderRepository>,
) : suspend () -> List<Tags> {

    public override suspend fun invoke(): List<Tags> {
        try {
            // The first get() creates the repository, so failures while creating it are also
            // caught below.
            return orderServiceProvider.get()
                .getMeetingPoints()
                .mapNotNull { it.name }
                .map(::Tags)
        } catch (e: Exception) {
            Timber.tag("LoadMeetingPointsUseCaseImpl").e(e, "Failed to load meeting points")
            return emptyList()
        }
    }

}

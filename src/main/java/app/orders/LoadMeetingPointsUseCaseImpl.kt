package app.orders

import app.meetingpoints.Tags
import app.orderservice.OrderRepository

public class LoadMeetingPointsUseCaseImpl(
    private val orderServiceProvider: a7.b_2<OrderRepository>,
) : suspend () -> List<Tags> {

    public override suspend fun invoke(): List<Tags> {
        try {
            // Points without a name are dropped before wrapping; any Exception is logged and
            // yields an empty list.
            return orderServiceProvider.get()
                .getMeetingPoints()
                .mapNotNull { it.name }
                .map(::Tags)
        } catch (e: Exception) {
            M8.d_2.a.l("LoadMeetingPointsUseCaseImpl").d(e, "Failed to load meeting points")
            return emptyList()
        }
    }

}

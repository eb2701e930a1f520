package app.meetingpoints

/**
 * A meeting point the user can pick, by its name (LoadMeetingPointsUseCaseImpl wraps each named
 * point of OrderRepository.getMeetingPoints).
 */
data class Tags(val name: String)

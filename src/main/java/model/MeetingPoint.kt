package model

/**
 * A named meeting point of the city (OrderRepository.getMeetingPoints); unnamed points are
 * dropped by LoadMeetingPointsUseCaseImpl.
 */
data class MeetingPoint(val name: String?)

/*
 * Converts a server route into a route item, or null when the message is absent or carries no
 * data. Points go through the location mapper, and start and end times become local-zone
 * milliseconds.
 */
package rentatec.com.anjitaxi.domain.mappers.ordering

import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import taxi.anji.proto.RouteProto
import rentatec.com.anjitaxi.domain.mappers.Mapper
import rentatec.com.anjitaxi.domain.mappers.geo.LocationMapper
import rentatec.com.anjitaxi.model.domain.ordering.RouteItem

class RouteItemMapper @Inject constructor(
  private val locationMapper: LocationMapper
): Mapper<RouteProto.MapRoute?, RouteItem?> {
  override fun map(from: RouteProto.MapRoute?): RouteItem? {
    // rawOffset ignores daylight saving; for UTC+3 it is 10,800,000 ms, so a startTime of 3600
    // becomes 14,400,000.
    val defaultOffset = TimeZone.getDefault().rawOffset
    return if (from.isNullOrEmpty()) null else {
      val locations = from!!.pointsList?.map(locationMapper::map) ?: emptyList()
      // Server times are in seconds; shift them into the local zone
      RouteItem(locations,
          startTime = TimeUnit.SECONDS.toMillis(from.startTime.toLong()) + defaultOffset,
          endTime   = TimeUnit.SECONDS.toMillis(from.endTime.toLong()) + defaultOffset,
          time      = from.time.toLong(),
          distance  = from.distance.toLong())
    }
  }

  /**
   * Since && binds tighter than ||, this is true for null, or when the point count and every time
   * and distance value are all zero.
   */
  private fun RouteProto.MapRoute?.isNullOrEmpty() =
      this == null
          || pointsCount == 0
          && time      == 0
          && distance  == 0
          && startTime == 0
          && endTime   == 0
}

/*
 * Immutable pair of latitude and longitude with value-based equality.
 */
package geo;

public final class GeoLocation {
   public final double latitude;
   public final double longitude;

   public GeoLocation(double latitude, double longitude) {
      this.latitude = latitude;
      this.longitude = longitude;
   }

   public final boolean equals(Object other) {
      boolean result = true;
      if(other != this) {
         if(!(other instanceof GeoLocation)) {
            return false;
         }

         GeoLocation location = (GeoLocation)other;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
         // Double.hashCode follows the same rules, so equal locations always hash alike.
         if(Double.compare(this.latitude, location.latitude) != 0) {
            return false;
         }

         if(Double.compare(this.longitude, location.longitude) != 0) {
            return false;
         }
      }

      return result;
   }

   public final int hashCode() {
      int latitudeHash = Double.hashCode(this.latitude);
      int longitudeHash = Double.hashCode(this.longitude);
      // For example, the hash is hash(latitude) * 31 + hash(longitude), so swapping the two values
      // usually changes the hash.
      return latitudeHash * 31 + longitudeHash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("GeoLocation(latitude=");
      builder.append(this.latitude);
      builder.append(", longitude=");
      builder.append(this.longitude);
      builder.append(")");
      return builder.toString();
   }
}

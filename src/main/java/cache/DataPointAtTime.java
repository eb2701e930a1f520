/*
 * Value holder pairing a timestamp with a float reading, compared and hashed by both fields.
 */
package cache;

public final class DataPointAtTime {

    public long time;
    public float dataPoint;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (obj instanceof DataPointAtTime) {
            DataPointAtTime other = (DataPointAtTime) obj;
            if (time != other.time) return false;
            // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which matches
            // Float.hashCode, so equal points hash alike.
            if (Float.compare(dataPoint, other.dataPoint) != 0) return false;
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + Long.hashCode(time);
        result = 31 * result + Float.hashCode(dataPoint);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("DataPointAtTime(time=").append(time).append(", dataPoint=")
                .append(dataPoint)
                .append(')').toString();
    }
}

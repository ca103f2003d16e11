/*
 * Immutable value holding seconds, minutes and hours as floats, with value-based equality, hashing
 * and a readable string form.
 */
package unnamed;

final class FractionalTime {
    public final float seconds;
    public final float minutes;
    public final float hours;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FractionalTime) {
                FractionalTime fractionalTime = (FractionalTime) obj;
                // Float.compare treats NaN as equal to NaN and 0.0f as different from −0.0f, so
                // equality follows bit patterns rather than ==.
                return Float.compare(this.seconds, fractionalTime.seconds) == 0 && Float.compare(this.minutes, fractionalTime.minutes) == 0 && Float.compare(this.hours, fractionalTime.hours) == 0;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // floatToIntBits agrees with the Float.compare equality above, so equal instances hash
        // alike; the fields are combined with the usual multiplier of 31.
        return (((Float.floatToIntBits(this.seconds) * 31) + Float.floatToIntBits(this.minutes)) * 31) + Float.floatToIntBits(this.hours);
    }

    @Override
    public final String toString() {
        return "FractionalTime(seconds=" + this.seconds + ", minutes=" + this.minutes + ", hours=" + this.hours + ')';
    }

    public FractionalTime(float seconds, float minutes, float hours) {
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
    }
}

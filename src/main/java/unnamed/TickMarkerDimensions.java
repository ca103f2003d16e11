/*
 * Immutable value holder for tick marker sizes: stroke widths and offsets for minute, short hour
 * and long hour markers, plus horizontal and vertical padding. Equality, hashing and text output
 * each cover all eight fields in declaration order.
 */
package unnamed;

public final class TickMarkerDimensions {
    public final float minuteStrokeWidth;
    public final int minuteOffsetDp;
    public final float hourShortMarkerStrokeWidth;
    public final int hourShortMarkerOffsetDp;
    public final float hourLongMarkerStrokeWidth;
    public final int hourLongMarkerOffsetDp;
    public final int horizontalPadding;
    public final int verticalPadding;

    public TickMarkerDimensions(float minuteStrokeWidth, int minuteOffsetDp, float hourShortMarkerStrokeWidth, int hourShortMarkerOffsetDp, float hourLongMarkerStrokeWidth, int hourLongMarkerOffsetDp, int horizontalPadding, int verticalPadding) {
        // Values are stored as given, with no range or sign checks, so negative or NaN widths are
        // kept.
        this.minuteStrokeWidth = minuteStrokeWidth;
        this.minuteOffsetDp = minuteOffsetDp;
        this.hourShortMarkerStrokeWidth = hourShortMarkerStrokeWidth;
        this.hourShortMarkerOffsetDp = hourShortMarkerOffsetDp;
        this.hourLongMarkerStrokeWidth = hourLongMarkerStrokeWidth;
        this.hourLongMarkerOffsetDp = hourLongMarkerOffsetDp;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TickMarkerDimensions)) {
            return false;
        }
        TickMarkerDimensions other = (TickMarkerDimensions) obj;
        // Float.compare rather than == makes NaN equal to NaN and tells 0.0f apart from -0.0f, so
        // a width of -0.0f is not equal to one of 0.0f.
        if (Float.compare(this.minuteStrokeWidth, other.minuteStrokeWidth) != 0) {
            return false;
        }
        if (this.minuteOffsetDp != other.minuteOffsetDp) {
            return false;
        }
        if (Float.compare(this.hourShortMarkerStrokeWidth, other.hourShortMarkerStrokeWidth) != 0) {
            return false;
        }
        if (this.hourShortMarkerOffsetDp != other.hourShortMarkerOffsetDp) {
            return false;
        }
        if (Float.compare(this.hourLongMarkerStrokeWidth, other.hourLongMarkerStrokeWidth) != 0) {
            return false;
        }
        if (this.hourLongMarkerOffsetDp != other.hourLongMarkerOffsetDp) {
            return false;
        }
        if (this.horizontalPadding != other.horizontalPadding) {
            return false;
        }
        return this.verticalPadding == other.verticalPadding;
    }

    @Override
    public final int hashCode() {
        // floatToIntBits matches the Float.compare equality above: equal floats give equal bits,
        // and 0.0f and -0.0f give different bits, so hashCode stays consistent with equals. Each
        // step multiplies by 31 and adds the next field, wrapping on int overflow.
        return (((((((((((((Float.floatToIntBits(this.minuteStrokeWidth) * 31) + this.minuteOffsetDp) * 31) + Float.floatToIntBits(this.hourShortMarkerStrokeWidth)) * 31) + this.hourShortMarkerOffsetDp) * 31) + Float.floatToIntBits(this.hourLongMarkerStrokeWidth)) * 31) + this.hourLongMarkerOffsetDp) * 31) + this.horizontalPadding) * 31) + this.verticalPadding;
    }

    @Override
    public final String toString() {
        // Fields appear in the constructor's parameter order, so the output can be read against a
        // constructor call.
        return "TickMarkerDimensions(minuteStrokeWidth=" + this.minuteStrokeWidth + ", minuteOffsetDp=" + this.minuteOffsetDp + ", hourShortMarkerStrokeWidth=" + this.hourShortMarkerStrokeWidth + ", hourShortMarkerOffsetDp=" + this.hourShortMarkerOffsetDp + ", hourLongMarkerStrokeWidth=" + this.hourLongMarkerStrokeWidth + ", hourLongMarkerOffsetDp=" + this.hourLongMarkerOffsetDp + ", horizontalPadding=" + this.horizontalPadding + ", verticalPadding=" + this.verticalPadding + ")";
    }
}

/*
 * Holds the mutable record of one clock dream session: when it began, when the orientation last
 * changed, the seconds counted in portrait and in landscape, three int-coded settings and an
 * automatic flag. Equality, hashing and text form cover every field, so two sessions are equal
 * only when all eight values match. The fields are public and mutable, so a session held as a hash
 * key must not be changed while stored.
 */
package unnamed;

import java.time.Instant;

public final class ClockDreamSession {
    public final Instant startTime;
    public Instant lastTimeOrientationChanged;
    public long timeSpentInPortraitSeconds;
    public long timeSpentInLandscapeSeconds;
    /**
     * clockLayout, clockFace and clockMode are int codes: 0 prints as null in toString, and the
     * constructor default of 2 prints as 0.
     */
    public int clockLayout;
    public int clockFace;
    public int clockMode;
    public boolean automaticMode;

    public ClockDreamSession(Instant startTime, Instant lastTimeOrientationChanged) {
        this.startTime = startTime;
        this.lastTimeOrientationChanged = lastTimeOrientationChanged;
        // Both counters start at zero and all three codes start at 2; only the two instants come
        // from the caller.
        this.timeSpentInPortraitSeconds = 0;
        this.timeSpentInLandscapeSeconds = 0;
        this.clockLayout = 2;
        this.clockFace = 2;
        this.clockMode = 2;
        this.automaticMode = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockDreamSession)) {
            return false;
        }
        ClockDreamSession other = (ClockDreamSession) obj;
        // The instants go through ObjectsUtils.areEqual while the remaining fields use ==; every
        // check must pass, so the order of the checks does not change the result.
        if (!ObjectsUtils.areEqual(this.startTime, other.startTime)) {
            return false;
        }
        if (!ObjectsUtils.areEqual(this.lastTimeOrientationChanged, other.lastTimeOrientationChanged)) {
            return false;
        }
        if (this.timeSpentInPortraitSeconds != other.timeSpentInPortraitSeconds) {
            return false;
        }
        if (this.timeSpentInLandscapeSeconds != other.timeSpentInLandscapeSeconds) {
            return false;
        }
        if (this.clockLayout != other.clockLayout) {
            return false;
        }
        if (this.clockFace != other.clockFace) {
            return false;
        }
        if (this.clockMode != other.clockMode) {
            return false;
        }
        return this.automaticMode == other.automaticMode;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 before each addition; int
        // overflow wraps, which is harmless for a hash value.
        int hash = (this.startTime.hashCode() * 31) + this.lastTimeOrientationChanged.hashCode();
        int portraitHash = ProtoEnums.hashLong(this.timeSpentInPortraitSeconds);
        int landscapeHash = ProtoEnums.hashLong(this.timeSpentInLandscapeSeconds);
        // The three codes are passed to checkEnumValue and are then folded in as their raw int
        // values.
        ProtoEnums.checkEnumValue(this.clockLayout);
        ProtoEnums.checkEnumValue(this.clockFace);
        ProtoEnums.checkEnumValue(this.clockMode);
        return (((((((((((hash * 31) + portraitHash) * 31) + landscapeHash) * 31) + this.clockLayout) * 31) + this.clockFace) * 31) + this.clockMode) * 31) + ProtoEnums.hashBoolean(this.automaticMode);
    }

    @Override
    public final String toString() {
        Instant start = this.startTime;
        Instant lastChange = this.lastTimeOrientationChanged;
        long portraitSeconds = this.timeSpentInPortraitSeconds;
        long landscapeSeconds = this.timeSpentInLandscapeSeconds;
        int layout = this.clockLayout;
        int face = this.clockFace;
        int mode = this.clockMode;
        boolean automatic = this.automaticMode;
        StringBuilder sb = new StringBuilder("ClockDreamSession(startTime=");
        sb.append(start);
        sb.append(", lastTimeOrientationChanged=");
        sb.append(lastChange);
        sb.append(", timeSpentInPortraitSeconds=");
        sb.append(portraitSeconds);
        sb.append(", timeSpentInLandscapeSeconds=");
        sb.append(landscapeSeconds);
        // 0 means no value; other values are printed shifted down by 2
        sb.append(", clockLayout=");
        // Worked example: the default layout 2 prints as 0, and a layout of 5 prints as 3.
        sb.append(layout != 0 ? Integer.toString(layout - 2) : "null");
        sb.append(", clockFace=");
        sb.append(face != 0 ? Integer.toString(face - 2) : "null");
        sb.append(", clockMode=");
        sb.append(mode != 0 ? Integer.toString(mode - 2) : "null");
        sb.append(", automaticMode=");
        sb.append(automatic);
        sb.append(")");
        return sb.toString();
    }
}

package unnamed;

import java.time.Instant;

/** Class for storing the stats associated with a Photo Dream session. */
public final class PhotoDreamSession {

    public final Instant startTime;

    /**
     * Could be either the start of the photodream session, when we have switched from portrait to
     * landscape, or vice versa
     */
    public Instant lastOrientationChangeTime;

    /** Amount of time spent in portrait */
    public long timeInPortraitSeconds;

    /** Amount of time spent in landscape */
    public long timeInLandscapeSeconds;

    public PhotoDreamSession(Instant startTime, Instant lastTimeOrientationChanged) {
        this.startTime = startTime;
        this.lastOrientationChangeTime = lastTimeOrientationChanged;
        this.timeInPortraitSeconds = 0;
        this.timeInLandscapeSeconds = 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhotoDreamSession)) {
            return false;
        }
        PhotoDreamSession other = (PhotoDreamSession) o;
        if (!ObjectChecks.areEqual(startTime, other.startTime)) {
            return false;
        }
        if (!ObjectChecks.areEqual(lastOrientationChangeTime, other.lastOrientationChangeTime)) {
            return false;
        }
        if (timeInPortraitSeconds != other.timeInPortraitSeconds) {
            return false;
        }
        return timeInLandscapeSeconds == other.timeInLandscapeSeconds;
    }

    @Override
    public final int hashCode() {
        return ((startTime.hashCode() * 31 + lastOrientationChangeTime.hashCode()) * 31
                + CodegenUtils.hashLong(timeInPortraitSeconds)) * 31
                + CodegenUtils.hashLong(timeInLandscapeSeconds);
    }

    @Override
    public final String toString() {
        return "PhotoDreamSession(startTime=" + startTime + ", lastTimeOrientationChanged=" + lastOrientationChangeTime
                + ", timeSpentInPortraitSeconds=" + timeInPortraitSeconds + ", timeSpentInLandscapeSeconds=" + timeInLandscapeSeconds + ")";
    }
}

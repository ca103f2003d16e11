/*
 * Value type with final fields recording a constraint set, a next sync time and an optional ignore
 * time. merge combines two schedules over equal constraint sets by keeping the earlier of each
 * time. equals, hashCode and toString cover all three fields.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SyncSchedule {
    public final Set constraints;
    public final long nextSyncTime;
    public final Optional2 ignoreFirstConstraintTime;

    public SyncSchedule() {
        throw null;
    }

    public static SyncSchedule merge(SyncSchedule first, SyncSchedule second) {
        Set constraints = first.constraints;
        // Precondition: both constraint sets must be equal, else checkArgument throws. The result
        // gets its own HashSet copy of them.
        Preconditions.checkArgument(constraints.equals(second.constraints));
        HashSet set = new HashSet<>();
        Optional2 mergedIgnoreTime = ListenerChainStop.EMPTY;
        ThemeAttrResolver.copyInto(constraints, set);
        long min = Math.min(first.nextSyncTime, second.nextSyncTime);
        Optional2 firstIgnoreTime = first.ignoreFirstConstraintTime;
        boolean firstPresent = firstIgnoreTime.isPresent();
        Optional2 secondIgnoreTime = second.ignoreFirstConstraintTime;
        // Ignore times merge like nextSyncTime when both exist, so 500 and 300 give 300. When only
        // one exists it is kept, and when neither does the result stays empty.
        if (firstPresent && secondIgnoreTime.isPresent()) {
            mergedIgnoreTime = Optional2.of(Math.min(((Long) firstIgnoreTime.get()).longValue(), ((Long) secondIgnoreTime.get()).longValue()));
        } else if (!firstIgnoreTime.isPresent()) {
            if (secondIgnoreTime.isPresent()) {
                mergedIgnoreTime = secondIgnoreTime;
            }
        } else {
            mergedIgnoreTime = firstIgnoreTime;
        }
        return new SyncSchedule(set, min, mergedIgnoreTime);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SyncSchedule) {
            SyncSchedule other = (SyncSchedule) o;
            if (constraints.equals(other.constraints) && nextSyncTime == other.nextSyncTime && ignoreFirstConstraintTime.equals(other.ignoreFirstConstraintTime)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0xf4243 equals the 1000003 multiplier. Fields are mixed in declaration order, and the
        // long time is folded to an int by XORing its high and low halves.
        int hash = constraints.hashCode() ^ 0xf4243;
        long time = this.nextSyncTime;
        return ignoreFirstConstraintTime.hashCode() ^ (hash * 1000003 ^ (int) (time ^ time >>> 32)) * 1000003;
    }

    @Override
    public final String toString() {
        Optional2 ignoreTime = this.ignoreFirstConstraintTime;
        String constraintsText = constraints.toString();
        String ignoreTimeText = String.valueOf(ignoreTime);
        return "SyncSchedule{constraints=" + constraintsText + ", nextSyncTime=" + nextSyncTime + ", ignoreFirstConstraintTime=" + ignoreTimeText + "}";
    }

    public SyncSchedule(Set constraints, long nextSyncTime, Optional2 ignoreFirstConstraintTime) {
        this.constraints = constraints;
        this.nextSyncTime = nextSyncTime;
        // Only this field is null-checked, so an absent ignore time must be passed as an empty
        // Optional2.
        if (ignoreFirstConstraintTime == null) {
            throw new NullPointerException("Null ignoreFirstConstraintTime");
        }
        this.ignoreFirstConstraintTime = ignoreFirstConstraintTime;
    }
}

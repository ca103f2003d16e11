/*
 * Turns a map of last-sync times per item key into sync schedules keyed by constraint set. For
 * each configured key it finds a base time and the constraints still in force. It then pushes
 * near-due schedules out to 15 minutes ahead, adds one random jitter to every schedule, and merges
 * schedules that share a constraint set. Finally it adds an unconstrained schedule at the earliest
 * ignore time. All steps share one current epoch-millisecond time read from the manager's time
 * source.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class SyncScheduleCalculator implements ThrowingFunction {
    public final SyncScheduleManager clock;
    public final Map providersByKey;
    public final Set exemptKeys;
    /**
     * This is the base time itself, not an offset from now, for a non-exempt key with no recorded
     * sync.
     */
    public final long fallbackDelayMillis;

    public SyncScheduleCalculator(SyncScheduleManager clock, Map providersByKey, Set exemptKeys, long fallbackDelayMillis) {
        this.clock = clock;
        this.providersByKey = providersByKey;
        this.exemptKeys = exemptKeys;
        this.fallbackDelayMillis = fallbackDelayMillis;
    }

    @Override
    public final Object apply(Object o) {
        // The input maps ItemKey to a Long last-sync time; keys missing from it take the fallback.
        Map map = (Map) o;
        List list = new ArrayList();
        SyncScheduleManager manager = this.clock;
        long epochMilli = ((TimeSource) manager.timeSource).now().toEpochMilli();
        for (Map.Entry entry : (Set<Map.Entry>) this.providersByKey.entrySet()) {
            ItemKey key = (ItemKey) entry.getKey();
            SyncTiming timing = ((SyncPolicySource) entry.getValue()).getTiming();
            Long lastSync = (Long) map.get(key);
            long baseTime;
            // Exempt keys always start from now, ignoring any recorded sync time.
            if (this.exemptKeys.contains(key)) {
                baseTime = epochMilli;
            } else {
                baseTime = lastSync != null ? lastSync.longValue() : this.fallbackDelayMillis;
            }
            ValueSetBuilder constraintsBuilder = new ValueSetBuilder();
            long offset = timing.baseDelayMillis;
            Optional2 ignoreTime = ListenerChainStop.EMPTY;
            // A delay of -1 keeps its constraint unconditionally and contributes no ignore time.
            // Any other delay keeps its constraint only while now is at or before base + offset +
            // delay, and the smallest such limit becomes the ignore time. Example: base 1000,
            // offset 200, delays 300 and 500, now 1400: limits 1500 and 1700 both hold, giving
            // ignore time 1500. At now 1600 only the second is kept, giving 1700.
            for (ConstraintDelay delay : (Iterable<ConstraintDelay>) ((ResponseHandler) timing.constraintDelays).values()) {
                long delayMillis = delay.delayMillis;
                if (delayMillis != -1) {
                    long constraintUntil = delayMillis + baseTime + offset;
                    if (epochMilli <= constraintUntil) {
                        if (!ignoreTime.isPresent()) {
                            ignoreTime = Optional2.of(constraintUntil);
                        } else {
                            ignoreTime = Optional2.of(Math.min(((Long) ignoreTime.get()).longValue(), constraintUntil));
                        }
                        constraintsBuilder.add(delay.constraint);
                    }
                } else {
                    constraintsBuilder.add(delay.constraint);
                }
            }
            HashSet set = new HashSet();
            ThemeAttrResolver.copyInto(constraintsBuilder.build(), set);
            list.add(new SyncSchedule(set, baseTime + offset, ignoreTime));
        }
        // Schedules due within the next 15 minutes are moved to that point
        for (int i = 0; i < list.size(); i++) {
            SyncSchedule schedule = (SyncSchedule) list.get(i);
            // Example with now 0 and a window of 900000: a schedule at 300000 with ignore time
            // 600000 moves to 900000. Its ignore time moves by 900000 - max(0, 300000) = 600000,
            // to 1200000. Both checks hold, since max lies between now and the new time.
            long convert = TimeUnit.MILLISECONDS.convert(15, TimeUnit.MINUTES);
            long nextSyncTime = schedule.nextSyncTime;
            long earliestAllowed = convert + epochMilli;
            if (nextSyncTime < earliestAllowed) {
                long max = Math.max(epochMilli, nextSyncTime);
                HashSet set = new HashSet();
                Optional2 shiftedIgnoreTime = ListenerChainStop.EMPTY;
                ThemeAttrResolver.copyInto(schedule.constraints, set);
                Optional2 ignoreTime = schedule.ignoreFirstConstraintTime;
                if (ignoreTime.isPresent()) {
                    long shift = earliestAllowed - max;
                    boolean z = true;
                    Preconditions.checkArgument(shift > 0);
                    if (shift > convert) {
                        z = false;
                    }
                    Preconditions.checkArgument(z);
                    shiftedIgnoreTime = Optional2.of(((Long) ignoreTime.get()).longValue() + shift);
                }
                list.set(i, new SyncSchedule(set, earliestAllowed, shiftedIgnoreTime));
            }
        }
        // Spread all schedules by the same random jitter
        long abs = Math.abs(((SecureRandom) ((DockIdProvider) ((TickListener) manager.randomSource).source).get()).nextLong());
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // The jitter window is 5 seconds when the property named by ReduceJitterFlags.TRACER reads
        // "true", and 15 minutes for any other value.
        long jitter = abs % ("true".equals(PropertyReader.get((String) ReduceJitterFlags.TRACER.name, "false")) ? unit.convert(5L, TimeUnit.SECONDS)
                : unit.convert(15L, TimeUnit.MINUTES));
        for (int i = 0; i < list.size(); i++) {
            SyncSchedule schedule = (SyncSchedule) list.get(i);
            HashSet set = new HashSet();
            Optional2 shiftedIgnoreTime = ListenerChainStop.EMPTY;
            ThemeAttrResolver.copyInto(schedule.constraints, set);
            long nextSyncTime = schedule.nextSyncTime + jitter;
            Optional2 ignoreTime = schedule.ignoreFirstConstraintTime;
            if (ignoreTime.isPresent()) {
                shiftedIgnoreTime = Optional2.of(((Long) ignoreTime.get()).longValue() + jitter);
            }
            list.set(i, new SyncSchedule(set, nextSyncTime, shiftedIgnoreTime));
        }
        // Equal constraint sets collapse through merge, leaving one schedule per distinct set;
        // merge's equality precondition holds because the map key matched.
        Map arrayMap = new ArrayMap2();
        for (SyncSchedule schedule : (List<SyncSchedule>) list) {
            Set constraints = schedule.constraints;
            SyncSchedule existing = (SyncSchedule) arrayMap.get(constraints);
            if (existing == null) {
                arrayMap.put(constraints, schedule);
            } else {
                arrayMap.put(constraints, SyncSchedule.merge(existing, schedule));
            }
        }
        // Earliest ignore time across the merged schedules. When no schedule has one, it stays
        // empty and the map is returned as built.
        Optional2 earliestIgnoreTime = ListenerChainStop.EMPTY;
        for (SyncSchedule schedule : (Collection<SyncSchedule>) arrayMap.values()) {
            Optional2 ignoreTime = schedule.ignoreFirstConstraintTime;
            if (ignoreTime.isPresent()) {
                if (earliestIgnoreTime.isPresent()) {
                    earliestIgnoreTime = Optional2.of(Math.min(((Long) earliestIgnoreTime.get()).longValue(), ((Long) ignoreTime.get()).longValue()));
                } else {
                    earliestIgnoreTime = ignoreTime;
                }
            }
        }
        // Add a constraint-free schedule at the earliest time constraints stop applying
        if (earliestIgnoreTime.isPresent()) {
            // A HashMap copy takes the extra entry, whose next sync time equals its ignore time,
            // and merges it with any existing unconstrained schedule; the result is wrapped
            // unmodifiable.
            HashMap hashMap = new HashMap(arrayMap);
            EmptyValueSet constraintSet = EmptyValueSet.INSTANCE;
            HashSet set = new HashSet();
            long ignoreUntil = ((Long) earliestIgnoreTime.get()).longValue();
            ThemeAttrResolver.copyInto(constraintSet, set);
            SyncSchedule unconstrained = new SyncSchedule(set, ignoreUntil, earliestIgnoreTime);
            SyncSchedule existing = (SyncSchedule) hashMap.get(constraintSet);
            if (existing == null) {
                hashMap.put(constraintSet, unconstrained);
            } else {
                hashMap.put(constraintSet, SyncSchedule.merge(existing, unconstrained));
            }
            arrayMap = DesugarCollections.unmodifiableMap(hashMap);
        }
        return arrayMap;
    }
}

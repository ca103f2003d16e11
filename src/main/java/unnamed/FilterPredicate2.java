/*
 * Tests objects in one of two modes chosen by hashCodePrime. A nonzero value keeps TimedRecords
 * whose payload timestamp is after the Instant in parameter. Zero keeps map entries whose
 * SyncEntry the SyncScheduler in parameter does not accept.
 */
package unnamed;

import java.time.Instant;
import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

public final class FilterPredicate2 implements Predicate {
    public final Object parameter;
    private final int hashCodePrime;
    public FilterPredicate2(Object id, int hashCodePrime) {
        this.hashCodePrime = hashCodePrime;
        this.parameter = id;
    }

    @Override
    public Predicate and(Predicate other) { return Predicate$_CC.$default$and(this, other); }

    @Override
    public Predicate negate() { return Predicate$_CC.$default$negate(this); }

    @Override
    public Predicate or(Predicate other) { return Predicate$_CC.$default$or(this, other); }

    @Override
    public final boolean test(Object t) {
        // In this mode t must be a TimedRecord and parameter an Instant, or the casts throw
        // ClassCastException.
        if (hashCodePrime != 0) {
			TimedRecord ko = (TimedRecord) t;
            Instant k;
            int c = ko.kindCase;
            if (c == 1) {
                EventPayload payload = (EventPayload) ko.kind;
                ProtoTime time = payload.timestamp;

				// An unset timestamp falls back to ProtoTime.defaultInstance, so toInstant gets a
				// non-null value.
				k = Helpers.toInstant(time != null ? time : ProtoTime.defaultInstance);
            } else {
				// Any kind case other than 1 and 3 reads the timestamp of
				// SessionPayload.defaultInstance.
				SessionPayload o = c == 3 ? (SessionPayload) ko.kind : SessionPayload.defaultInstance;
                ProtoTime time2 = o.timestamp;

                k = Helpers.toInstant(time2 != null ? time2 : ProtoTime.defaultInstance);
            }

            return k.isAfter((Instant) parameter);
        }

		// In this mode t must be a Map.Entry with a SyncEntry value, and parameter a
		// SyncScheduler.
		SyncEntry entry = (SyncEntry) ((Map.Entry) t).getValue();

        return !((SyncScheduler) parameter).accepts(entry);
    }
}

/*
 * Three two-argument suspend predicates share this class, chosen by caseId. Case 0 asks whether a
 * LightnessState is STATE_DARK, case 1 whether a DisplayState is ShutDown, and any other id
 * whether a kio differs from kio.START. a() makes a new instance through c() that holds the first
 * argument, then resumes it at once with Unit. br() compares that stored input.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class DreamlinerStateFilter extends jza implements jzy {
    /**
     * Null until c() sets it on the new instance; br() reads it.
     */
    Object input;
    private final int caseId;

    public DreamlinerStateFilter(Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
    }

    @Override
    public final Object a(final Object p0, final Object p1) {
        if (this.caseId != 0) {
            if (this.caseId != 1) {
                final Continuation continuation = this.c((kio) p0, (Continuation) p1);
                final Object instance = Unit.INSTANCE;
                return ((DreamlinerStateFilter) continuation).br(instance);
            }
            final Continuation continuation = this.c((DisplayState) p0, (Continuation) p1);
            final Object instance = Unit.INSTANCE;
            return ((DreamlinerStateFilter) continuation).br(instance);
        } else {
            final Continuation continuation = this.c((LightnessState) p0, (Continuation) p1);
            final Object instance = Unit.INSTANCE;
            return ((DreamlinerStateFilter) continuation).br(instance);
        }
    }

    @Override
    public final Object br(Object result) {
        switch (this.caseId) {
            case 2:
            default:
                FutureCombinerUtils.throwOnFailure(result);
                // Case 2 and any unknown caseId share this test. For example, kio.START yields
                // false, and every other value, null included, yields true.
                return (kio) this.input != kio.START;
            case 1:
                FutureCombinerUtils.throwOnFailure(result);
                return (DisplayState) this.input == DisplayState.ShutDown;
            case 0:
                FutureCombinerUtils.throwOnFailure(result);
                return (LightnessState) this.input == LightnessState.STATE_DARK;
        }
    }

    @Override
    public final Continuation c(final Object input, final Continuation continuation) {
        switch (this.caseId) {
            default:
                // The trailing null array only picks a constructor overload. All three
                // constructors pass 2 and the continuation to jza and store caseId the same way.
                final DreamlinerStateFilter str = new DreamlinerStateFilter(continuation, 2, (char[]) null);
                str.input = input;
                return str;
            case 1:
                final DreamlinerStateFilter str2 = new DreamlinerStateFilter(continuation, 1, (byte[]) null);
                str2.input = input;
                return str2;
            case 0:
                final DreamlinerStateFilter str3 = new DreamlinerStateFilter(continuation, 0);
                str3.input = input;
                return str3;
        }
    }

    public DreamlinerStateFilter(Continuation continuation, int caseId, byte[] marker) {
        super(2, continuation);
        this.caseId = caseId;
    }

    public DreamlinerStateFilter(Continuation continuation, int caseId, char[] marker) {
        super(2, continuation);
        this.caseId = caseId;
    }
}

/*
 * Result of an attribute lookup: a code, an optional extra, and a flag recording whether the code
 * was read before the extra is taken.
 */
package unnamed;

public final class TraceResult {
    private static final TraceResult ONE_TRUE;
    private static final TraceResult EMPTY_TRUE;
    private final int code;
    private final Object extra;
    private boolean checked;

    public TraceResult(int result, Object extra, boolean z) {
        this.code = result;
        this.extra = extra;
        this.checked = z;
    }

    static {
        EMPTY_TRUE = new TraceResult(3, null, true);
        ONE_TRUE = new TraceResult(2, null, true);
    }

    public static TraceResult of(int result) {
        // Only 2 maps to the code-2 instance; any other input, such as 1 or 3, gives the code-3
        // instance.
        if (result - 1 != 1) {
            return EMPTY_TRUE;
        }
        return ONE_TRUE;
    }

    public final boolean isOne() {
        // Reading through isOne or getCode sets checked, which getExtra requires.
        this.checked = true;
        return this.code == 1;
    }

    public final Object getExtra() {
        // The extra is returned only after the code has been read and equals 1. Both shared
        // instances have other codes, so this always throws for them.
        if (this.checked && this.code == 1) {
            return this.extra;
        }
        throw new IllegalStateException("Calling get() without checking if the extra is present is an error");
    }

    public final int getCode() {
        this.checked = true;
        return this.code;
    }
}

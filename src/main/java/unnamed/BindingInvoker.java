/*
 * Holds seven values captured at construction and, when invoked, passes them all to cwi.b along
 * with the composer argument. The flags passed on are recomputed by ado.d from the stored flags.
 * The second argument is unboxed as an Integer but otherwise ignored, and the call always returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class BindingInvoker implements jzy {
    public final cvn store;
    public final cvc cache;
    public final ala source;
    public final String key;
    public final aku options;
    public final asx clock;
    public final int flags;

    public BindingInvoker(cvn store, cvc cache, ala source, String key, aku options, asx clock, int flags) {
        this.store = store;
        this.cache = cache;
        this.source = source;
        this.key = key;
        this.options = options;
        this.clock = clock;
        this.flags = flags;
    }

    @Override
    public Object a(Object composer, Object changed) {
        abw composerArg = (abw) composer;
        ((Integer) changed).intValue();

        cvn store = this.store;
        cvc cache = this.cache;
        ala source = this.source;
        String key = this.key;
        int flags = this.flags;

        aku options = this.options;
        // Bit 0 is set before ado.d sees the value, so a stored flags of 4 is handed to ado.d as
        // 5, and a stored 5 stays 5.
        int updatedFlags = ado.d(flags | 1);

        cwi.b(store, cache, source, key, options, this.clock, composerArg, updatedFlags);

        return Unit.INSTANCE;
    }
}

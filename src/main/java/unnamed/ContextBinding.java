package unnamed;

import android.content.Context;

/**
 * Binding of a Context: provides the given Context, or is a generated switching factory over a
 * provider whose case body is not in the source, and then fails naming the case.
 */
public final class ContextBinding extends ContextProvider implements Provider {
    private final int caseIndex;

    public ContextBinding(Context context) {
        super(context);
        this.caseIndex = -1;
    }

    public ContextBinding(ProviderRef source, int caseIndex) {
        super(null);
        this.caseIndex = caseIndex;
    }

    @Override
    public Context get() {
        if (caseIndex >= 0) {
            throw new UnsupportedOperationException("ContextBinding case " + caseIndex + " has no recovered binding");
        }
        return super.get();
    }
}

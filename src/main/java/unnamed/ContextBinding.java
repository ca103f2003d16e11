package unnamed;

import android.content.Context;
import com.google.assistant.hubui.ambientscreen.clockfaces.impl.MobileCustomizationViewModel;

/**
 * Binding of a Context: provides the given Context, or is a generated switching factory over a
 * provider of the Context (case 8: the mobile customization screen's view model over it).
 */
public final class ContextBinding implements Provider {
    private final Context context;
    private final ProviderRef source;
    private final int caseIndex;

    public ContextBinding(Context context) {
        this.context = context;
        this.source = null;
        this.caseIndex = -1;
    }

    public ContextBinding(ProviderRef source, int caseIndex) {
        this.context = null;
        this.source = source;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object get() {
        if (caseIndex == 8) {
            return new MobileCustomizationViewModel((Context) source.get());
        }
        if (caseIndex >= 0) {
            throw new UnsupportedOperationException("ContextBinding case " + caseIndex + " has no recovered binding");
        }
        return context;
    }
}

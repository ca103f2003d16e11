// Stand-in for the DI fragment context wrapper (another generated name).
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

/**
 * All four constructors, in either argument order, hand the base and the fragment to
 * ComponentContextWrapper.
 */
public class ContextWrapperImpl extends ComponentContextWrapper {
    public ContextWrapperImpl(Context base, Object fragment) {
        super(base, fragment);
    }

    public ContextWrapperImpl(Object fragment, Context base) {
        super(base, fragment);
    }

    public ContextWrapperImpl(LayoutInflater baseInflater, Object fragment) {
        super(baseInflater, fragment);
    }

    public ContextWrapperImpl(Object fragment, LayoutInflater baseInflater) {
        super(baseInflater, fragment);
    }
}

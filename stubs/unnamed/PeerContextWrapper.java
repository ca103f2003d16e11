// Stand-in for the DI fragment context wrapper (another generated name).
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

/**
 * Each argument order reaches the same superclass constructor, base before fragment.
 */
public class PeerContextWrapper extends ComponentContextWrapper {
    public PeerContextWrapper(Context base, Object fragment) {
        super(base, fragment);
    }

    public PeerContextWrapper(Object fragment, Context base) {
        super(base, fragment);
    }

    public PeerContextWrapper(LayoutInflater baseInflater, Object fragment) {
        super(baseInflater, fragment);
    }

    public PeerContextWrapper(Object fragment, LayoutInflater baseInflater) {
        super(baseInflater, fragment);
    }
}

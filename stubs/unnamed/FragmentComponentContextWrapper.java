// Stand-in for the DI fragment context wrapper (another generated name).
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

public class FragmentComponentContextWrapper extends ComponentContextWrapper {
    public FragmentComponentContextWrapper(Context base, Object fragment) {
        super(base, fragment);
    }

    public FragmentComponentContextWrapper(Object fragment, Context base) {
        super(base, fragment);
    }

    public FragmentComponentContextWrapper(LayoutInflater baseInflater, Object fragment) {
        super(baseInflater, fragment);
    }

    public FragmentComponentContextWrapper(Object fragment, LayoutInflater baseInflater) {
        super(baseInflater, fragment);
    }
}

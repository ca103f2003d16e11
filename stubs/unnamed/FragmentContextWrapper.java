// Stand-in for the DI fragment context wrapper (another generated name).
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

public class FragmentContextWrapper extends ComponentContextWrapper {
    public FragmentContextWrapper(Context base, Object fragment) {
        super(base, fragment);
    }

    public FragmentContextWrapper(Object fragment, Context base) {
        super(base, fragment);
    }

    public FragmentContextWrapper(LayoutInflater baseInflater, Object fragment) {
        super(baseInflater, fragment);
    }

    public FragmentContextWrapper(Object fragment, LayoutInflater baseInflater) {
        super(baseInflater, fragment);
    }
}

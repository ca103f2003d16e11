// Stand-in for the DI fragment context wrapper (another generated name).
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

public class irl extends ComponentContextWrapper {
    public irl(Context base, Object fragment) {
        super(base, fragment);
    }

    public irl(Object fragment, Context base) {
        super(base, fragment);
    }

    public irl(LayoutInflater baseInflater, Object fragment) {
        super(baseInflater, fragment);
    }

    public irl(Object fragment, LayoutInflater baseInflater) {
        super(baseInflater, fragment);
    }
}

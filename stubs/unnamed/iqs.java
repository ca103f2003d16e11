// Stand-in for the DI fragment context wrapper (another generated name).
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

public class iqs extends ComponentContextWrapper {
    public iqs(Context base, Object fragment) {
        super(base, fragment);
    }

    public iqs(Object fragment, Context base) {
        super(base, fragment);
    }

    public iqs(LayoutInflater baseInflater, Object fragment) {
        super(baseInflater, fragment);
    }

    public iqs(Object fragment, LayoutInflater baseInflater) {
        super(baseInflater, fragment);
    }
}

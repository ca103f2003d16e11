// Stand-in for a small value holder of the account libraries, made several ways: an account selection (key and value), a lazily used dependency (value), a builder that collects settings, or the biometric library's prompt over a fragment (its client fragment manager).
package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

public class InputContext {
    public final Object value;
    private final Object second;
    private final Map<String, Object> settings = new LinkedHashMap<>();
    private Object logEvent;

    public InputContext(short[] unused) {
        this.value = null;
        this.second = null;
    }

    public InputContext(Object first, Object second) {
        this.value = first;
        this.second = second;
    }

    /** The biometric prompt over a fragment: its value is the fragment's child manager, where the client's callback is registered. */
    public InputContext(BaseFragment fragment, PromptCompat callback) {
        this(fragment.getChildFragmentManager(), null);
        BiometricFragment.CLIENTS.put(value, callback);
    }

    public InputContext(Object value) {
        this(value, null);
    }

    public InputContext(String value) {
        this(value, null);
    }

    public InputContext(Context context) {
        this(context, null);
    }

    /** The selected account's key. */
    public Object selectionKey() {
        return value;
    }

    /** The selection's argument. */
    public Object selectionValue() {
        return second;
    }

    public void setLogEvent(Object event) {
        this.logEvent = event;
    }

    /** The settings collected so far. */
    public Map<String, Object> build() {
        return new LinkedHashMap<>(settings);
    }
}

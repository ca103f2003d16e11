// Stand-in for a small value holder of the account libraries, made several ways: an account selection (key and value), a lazily used dependency (value), or a builder that collects settings.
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

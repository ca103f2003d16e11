package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The device facts the customization screen follows: its features (context) and settings that change (settingsObserver). */
public final class DeviceFeatureMonitor {
    public final Context context;
    public final SettingsObserver settingsObserver;

    public DeviceFeatureMonitor(Context context) {
        this.context = context;
        this.settingsObserver = new SettingsObserver(context);
    }

    /** Turns changes of a settings URI into a flow: it holds a change count that each change moves on. */
    public static final class SettingsObserver {
        private final Context context;
        private final Map<Uri, MutableStateFlow<Integer>> flows = new HashMap<>();

        SettingsObserver(Context context) {
            this.context = context;
        }

        public synchronized Flow observe(Uri uri) {
            MutableStateFlow<Integer> existing = flows.get(uri);
            if (existing != null) {
                return existing;
            }
            MutableStateFlow<Integer> changes = StateFlowKt.MutableStateFlow(0);
            flows.put(uri, changes);
            context.getContentResolver().registerContentObserver(uri, false, new ContentObserver(new Handler(Looper.getMainLooper())) {
                @Override
                public void onChange(boolean selfChange) {
                    changes.setValue(changes.getValue() + 1);
                }
            });
            return changes;
        }
    }
}

// Stand-in for the Flutter engine (no Dart VM): owns a Dart executor and a lifecycle channel, keeps lifecycle listeners.
package io.flutter.embedding.engine;

import android.content.Context;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.systemchannels.LifecycleChannel;
import java.util.LinkedHashSet;
import java.util.Set;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();
    private final LifecycleChannel lifecycleChannel = new LifecycleChannel(dartExecutor);
    private final Set<EngineLifecycleListener> listeners = new LinkedHashSet<>();

    /**
     * These arguments are ignored here; Flutter's engine uses them to start its native code and
     * register plugins.
     */
    public FlutterEngine(Context context, String[] dartVmArgs, boolean automaticallyRegisterPlugins) {
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public LifecycleChannel getLifecycleChannel() {
        return lifecycleChannel;
    }

    public void addEngineLifecycleListener(EngineLifecycleListener listener) {
        listeners.add(listener);
    }

    public interface EngineLifecycleListener {
        void onEngineWillDestroy();
    }
}

// Stand-in for the headless lifecycle fragment of a fragment activity: added once per activity, it carries the activity's lifecycle callbacks.
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Unlike the Play services fragment, this stub passes its callbacks no saved-state,
 * activity-result or dump calls, only the create, start, resume, stop and destroy moves.
 */
public class SupportLifecycleFragmentImpl extends BaseFragment implements LifecycleFragment {
    public static final WeakHashMap<Activity, WeakReference<SupportLifecycleFragmentImpl>> fragmentsByActivity = new WeakHashMap<>();
    private final LifecycleCallbackSet callbacks = new LifecycleCallbackSet();

    @Override
    public void addCallback(String key, Object callback) {
        callbacks.add(key, callback);
    }

    @Override
    public <T> T getCallbackOrNull(Class<T> type) {
        return callbacks.get(type);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callbacks.move(1, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        callbacks.move(2, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        callbacks.move(3, null);
    }

    @Override
    public void onStop() {
        super.onStop();
        callbacks.move(4, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        callbacks.move(5, null);
    }
}

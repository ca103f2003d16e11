package unnamed;

import android.content.Context;
import com.google.assistant.hubui.ambientscreen.clockfaces.impl.ClockFacesDreamSettingActivity;
import java.util.function.Consumer;

/** Creates the clock faces settings activity's peer once its context is available (kind 8). */
public final class DispatchingContextListener implements Consumer<Context> {
    private final ClockFacesDreamSettingActivity activity;

    public DispatchingContextListener(ClockFacesDreamSettingActivity activity, int kind, Object unused) {
        this.activity = activity;
    }

    @Override
    public void accept(Context context) {
        activity.createPeer();
    }
}

/*
 * Holds the dependencies of the clock faces dream settings activity. At construction it reads the
 * setup-flow flag from the launching intent, registers two account components with the activity's
 * lifecycle hooks and adds two lifecycle listeners.
 */
package unnamed;

import android.content.Context;

import com.google.assistant.hubui.ambientscreen.clockfaces.impl.ClockFacesDreamSettingActivity;

public final class ClockFacesDreamSettingActivityPeer {
    public final ClockFacesDreamSettingActivity activity;
    public final LifecycleHooks activityLifecycleSubscriptions;
    public final TraceFactory clockFaceStore;
    public final Context context;
    public final boolean isCustomizing;
    public final EventSink settings;

    public ClockFacesDreamSettingActivityPeer(LifecycleHooks lifecycleHooks, ContextAwareListener contextAwareListener, EventSink eventSink, TraceFactory traceFactory, ClockFacesDreamSettingActivity clockFacesDreamSettingActivity, Context context) {
        this.activity = clockFacesDreamSettingActivity;
        this.context = context;
        this.settings = eventSink;
        this.clockFaceStore = traceFactory;
        this.activityLifecycleSubscriptions = lifecycleHooks;
        // Read once from the intent present at construction and fixed for the peer's lifetime.
        this.isCustomizing = FragmentUtils.isSetupFlow(clockFacesDreamSettingActivity.getIntent());
        final ComponentBuilder componentBuilder = ActivityComponents.componentsOf(clockFacesDreamSettingActivity);
        componentBuilder.addComponent(DreamAccountSelector.class);
        componentBuilder.addComponent(AccountSettingsComponent.class);
        // The component set is built from the two classes added above and given to the hooks
        // before the listeners are added.
        lifecycleHooks.setComponents(componentBuilder.build());
        lifecycleHooks.addListener(new SettingsAccountUiCallbacks(this, 1)).addListener(new ContextAwareListenerAdapter(contextAwareListener, 1));
    }

    /**
     * Shared logger; ClockFaceResultListener also logs through it.
     */
    public static final FluentLogger logger = FluentLogger.forName("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesDreamSettingActivityPeer");
}

/*
 * Runnable that applies one-time setup; kind chooses which of two jobs runs. Kind 0 copies
 * optional configuration into global holders: failure mode, enforcement level, reporter mode,
 * listeners, strict checks and verbosity. Any other kind registers an activity tracer on the
 * application when a flag or an optional switch allows it. The two constructors store their
 * arguments in different fields, so read each branch against the constructor for its kind.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.Collection;
import java.util.Set;

public final class SetupTask implements Runnable {
    private final int kind;

    public final Object settings;

    public final OptionalValue traceMode;

    public final Object context;

    public final Object extra;

    public final OptionalValue checkEnabled;

    public SetupTask(SettingsReader settings, OptionalValue traceMode, Context context, DockIdProvider extra, OptionalValue checkEnabled, int kind) {
        this.kind = kind;

        this.settings = settings;
        this.traceMode = traceMode;
        this.context = context;
        this.extra = extra;
        this.checkEnabled = checkEnabled;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Here context must hold a PresentValue, or the cast fails.
                FailureModeHolder.failureMode = (FailureMode) ((PresentValue) context).value;
                OptionalValue config = (OptionalValue) settings;
                // Missing values fall back to defaults: LOG_ON_FAILURE for enforcement and
                // DISABLED for the reporter.
                EnforcementLevel enforcementLevel = config.isPresent() ? (EnforcementLevel) config.get() : EnforcementLevel.LOG_ON_FAILURE;
                OptionalValue config2 = traceMode;
                Enforcement.level = enforcementLevel;
                ReporterMode reporterMode = config2.isPresent() ? (ReporterMode) config2.get() : ReporterMode.DISABLED;
                Object accumulator = extra;
                Reporter.mode = reporterMode;
                // An empty set leaves the current listeners as they are instead of replacing them
                // with an empty list.
                if (!((Set) accumulator).isEmpty()) {
                    FeatureFlags.setListeners(ReadOnlyList.copyOf((Collection) accumulator));
                }
                OptionalValue conf = checkEnabled;
                // Only an explicit false disables strict checks; an absent value leaves them
                // unchanged.
                if (conf.isPresent() && !((Boolean) conf.get()).booleanValue()) {
                    StrictChecks.disable();
                }
                Verbosity.level = 3;
                break;
            default:
                FlagProvider flag = (FlagProvider) settings;
                // Setup is skipped only when the flag is off and the optional switch is absent or
                // false; if either is on, setup goes ahead.
                if (!flag.isEnabled() && !((Boolean) traceMode.orElse(false)).booleanValue()) {
                    break;
                }
                Application application = (Application) context;
                ActivityTracer builder = new ActivityTracer(application, (DockIdProvider) extra, checkEnabled);
                // Here checkEnabled must be a PresentValue holding a CallbackWrapper, and the
                // tracer is registered in its wrapped form.
                CallbackWrapper info = (CallbackWrapper) ((PresentValue) checkEnabled).value;
                application.registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) info.wrap(builder));
                break;
        }
    }

    /**
     * Constructor for kind 0: stores the holder in context, the name in settings, the selection in
     * traceMode, the set in extra and the flag cache in checkEnabled.
     */
    public SetupTask(OptionalValue contextHolder, OptionalValue name, OptionalValue selection, Set singles, OptionalValue flagCache, int kind0) {
        this.kind = kind0;

        this.context = contextHolder;
        this.settings = name;
        this.traceMode = selection;
        this.extra = singles;
        this.checkEnabled = flagCache;
    }
}

// Stand-in for the tracing library's activity tracer (ActivityTracer): each lifecycle callback of the activity runs in a trace node named after the activity and the callback.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

/**
 * Used in two ways: the trace methods return open scopes that the caller must close, while the
 * lifecycle callbacks, once registered with an application, open and at once close a scope for
 * whichever activity is passed in.
 */
public class ActivityTracer implements Application.ActivityLifecycleCallbacks {
    /**
     * Prefix of every scope that trace opens: the simple class name of the activity, or of the
     * application in the registered form.
     */
    private final String name;
    /**
     * The open onCreate scope, kept so that endCreate can close it; null when no create trace is
     * open.
     */
    private TraceScope createTrace;

    public ActivityTracer(Object activity, Object host) {
        // Only the activity's class name is kept.
        this.name = activity.getClass().getSimpleName();
    }

    /** The tracer that an application registers for the lifecycle of all its activities. */
    public ActivityTracer(Application application, Object settings, Object enabled) {
        this.name = application.getClass().getSimpleName();
    }

    public static ActivityTracer create(Activity activity) {
        return new ActivityTracer(activity, activity);
    }

    private TraceScope trace(String event) {
        // For an activity of class MainActivity, traceResume opens a scope named "MainActivity
        // onResume".
        return new WrappedTraceScope(name + " " + event);
    }

    /** The create trace ends when its scope closes, or at endCreate or onCreateFinished if that comes first. */
    public TraceScope traceCreate() {
        // The scope is both returned and remembered, so it can end either through the caller's
        // close or through endCreate.
        createTrace = trace("onCreate");
        return createTrace;
    }

    public void endCreate() {
        // The null check makes endCreate safe to repeat: a second call, or a call with no
        // traceCreate before it, does nothing.
        if (createTrace != null) {
            createTrace.close();
            createTrace = null;
        }
    }

    public void onCreateFinished() {
        // Finishing create only ends the create trace; no further scope is opened here.
        endCreate();
    }

    public TraceScope tracePostCreate() {
        return trace("onPostCreate");
    }

    public TraceScope traceStart() {
        return trace("onStart");
    }

    public TraceScope traceRestart() {
        return trace("onRestart");
    }

    public TraceScope traceResume() {
        return trace("onResume");
    }

    public TraceScope tracePostResume() {
        return trace("onPostResume");
    }

    public TraceScope tracePause() {
        return trace("onPause");
    }

    public TraceScope traceStop() {
        return trace("onStop");
    }

    public TraceScope traceDestroy() {
        return trace("onDestroy");
    }

    public TraceScope traceSaveInstanceState() {
        return trace("onSaveInstanceState");
    }

    public TraceScope traceNewIntent(Intent intent) {
        return trace("onNewIntent");
    }

    public TraceScope traceActivityResult() {
        return trace("onActivityResult");
    }

    public TraceScope traceRequestPermissionsResult() {
        return trace("onRequestPermissionsResult");
    }

    public TraceScope traceConfigurationChanged() {
        return trace("onConfigurationChanged");
    }

    public TraceScope tracePictureInPictureModeChanged() {
        return trace("onPictureInPictureModeChanged");
    }

    public TraceScope traceBackPressed() {
        return trace("onBackPressed");
    }

    public TraceScope traceFinish() {
        return trace("finish");
    }

    public TraceScope traceAttachedToWindow() {
        return trace("onAttachedToWindow");
    }

    public TraceScope traceUserInteraction() {
        return trace("onUserInteraction");
    }

    public TraceScope traceCreatePanelMenu() {
        return trace("onCreatePanelMenu");
    }

    public TraceScope traceMenuItemSelected() {
        return trace("onMenuItemSelected");
    }

    public TraceScope traceOptionsItemSelected() {
        return trace("onOptionsItemSelected");
    }

    private void mark(Activity activity, String event) {
        // The name comes from the activity argument, not from the tracer's own name, and the scope
        // closes at once, so it marks the moment of the callback and does not span its work.
        new WrappedTraceScope(activity.getClass().getSimpleName() + " " + event).close();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Each callback uses the same event name as the matching trace method, so the marks and
        // the spans of one activity share names.
        mark(activity, "onCreate");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        mark(activity, "onStart");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        mark(activity, "onResume");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        mark(activity, "onPause");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        mark(activity, "onStop");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        mark(activity, "onSaveInstanceState");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        mark(activity, "onDestroy");
    }
}

// Stand-in for the callback of a tracked work cancellation: logs that the cancellation finished and hands on its result.
package unnamed;

public class TrackingCallback implements ThrowingFunction {
    public TrackingCallback(int kind) {
    }

    @Override
    public Object apply(Object result) {
        android.util.Log.d("TrackingCallback", "Tracked work cancellation finished");
        return result;
    }
}

// Stand-in for the lifecycle-bound futures mixin under another name: track registers a callback, i and observe listen to a future for it (see FuturesMixin).
package unnamed;

public class ClockFaceAnalytics extends FuturesMixin {
    public void track(Object callback) {
        registerCallback(callback);
    }

    public void register(Object callback) {
        registerCallback(callback);
    }

    public void i(Object source, Object param, Object callback) {
        listen(source, param, callback);
    }

    public void observe(Object source, Object param, Object callback) {
        listen(source, param, callback);
    }
}

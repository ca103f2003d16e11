// Stand-in for a headless lifecycle fragment: callbacks registered on it follow its host activity's lifecycle.
package unnamed;

public interface LifecycleFragment {
    void addCallback(String key, Object callback);

    <T> T getCallbackOrNull(Class<T> type);
}

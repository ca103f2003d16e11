// Stand-in for a listener of state changes; it also says whether a change should be retried.
package unnamed;

public interface ChangeListener {
    void onChanged(ChangeSource source, boolean parentHasChanged);

    boolean shouldRetry(ChangeSource source);
}

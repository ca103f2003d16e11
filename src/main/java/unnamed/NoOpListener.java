/*
 * A ChangeListener that ignores every change notification and never asks for a retry.
 */
package unnamed;

public final class NoOpListener implements ChangeListener {
    @Override
    public final void onChanged(ChangeSource age, boolean parentHasChanged) {}

    @Override
    public final boolean shouldRetry(ChangeSource age) { return false; }
}

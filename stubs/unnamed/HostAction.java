// Stand-in for a dialog host's side effect that hands the host its current content and layout direction: this
// renderer's host has no window of its own, so there is nothing to update.
package unnamed;

import kotlin.Unit;

public final class HostAction implements Callback2 {
    public HostAction(ComposableHost host, Object content, Object layoutDirection, Object hostState, int caseId) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

// Stand-in for a dialog's launched effect (show the dialog's window when its host is made): the host of this
// renderer composes the dialog's content into its own composition and has no window, so there is nothing to show.
package unnamed;

import kotlin.Unit;

public final class LaunchEffect implements Function2Like {
    public LaunchEffect(ComposableHost host, Object continuation, int caseId) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

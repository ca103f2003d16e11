// Stand-in for a dialog host's disposable effect: when the dialog leaves the composition, its host's own composition is disposed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HostCallback implements Function1<Object, Object> {
    private final ComposableHost host;

    public HostCallback(ComposableHost host, int caseId) {
        this.host = host;
    }

    @Override
    public Object invoke(Object scope) {
        return (Function0<Object>) () -> {
            host.layout.dispose();
            return Unit.INSTANCE;
        };
    }
}

// Stand-in for kotlinx's AwaitAll disposer under an obfuscated name: removes every node's completion handler (a), also on cancellation.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class mol implements Function1<Throwable, Unit> {
    private final mok[] nodes;

    public mol(mok[] nodes) {
        this.nodes = nodes;
    }

    public void a() {
        for (mok node : nodes) {
            if (node.a != null) {
                node.a.dispose();
            }
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        a();
        return Unit.INSTANCE;
    }
}

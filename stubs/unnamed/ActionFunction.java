// Stand-in for the action that a flow is collected with: what its case does is not known from its callers, so running it fails naming the case.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionFunction implements Function2<Object, Object, Object> {
    private final int kind;

    public ActionFunction(Object config, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("ActionFunction case " + kind + " (collecting a flow) is not known");
    }
}

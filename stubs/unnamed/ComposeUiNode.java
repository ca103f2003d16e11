// Stand-in for Compose UI's layout node (ComposeUiNode and its companion setters): the node a layout emits. It holds
// what the setters hand it; the composer keeps its children in emission order. A host turns the tree into views.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public class ComposeUiNode {
    static final int MEASURE_POLICY = 0;
    static final int MODIFIER = 1;
    static final int LOCALS = 2;
    static final int KEY_HASH = 3;

    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public long compositeKeyHash;
    public ComposeUiNode parent;
    public final ArrayList<Object> children = new ArrayList<>();

    public static final kotlin.jvm.functions.Function0<Object> a = ComposeUiNode::new;
    public static final SuspendFunction2 c = (node, value) -> set(node, MODIFIER, value);
    public static final SuspendFunction2 d = (node, value) -> set(node, LOCALS, value);
    public static final SuspendFunction2 e = (node, value) -> set(node, MEASURE_POLICY, value);
    public static final SuspendFunction2 f = (node, value) -> set(node, KEY_HASH, value);
    public static final LazyValue g = ComposeUiNode::init;

    /** Sets one property of node (a ComposeUiNode) to value. */
    static Object set(Object node, int property, Object value) {
        ComposeUiNode n = (ComposeUiNode) node;
        switch (property) {
            case MEASURE_POLICY:
                n.measurePolicy = value;
                break;
            case MODIFIER:
                n.modifier = value;
                break;
            case LOCALS:
                n.locals = value;
                break;
            default:
                n.compositeKeyHash = ((Number) value).longValue();
        }
        return Unit.INSTANCE;
    }

    /** The block a layout runs once on a new node: this stand-in's node needs nothing more. */
    static Object init(Object node) {
        return Unit.INSTANCE;
    }

    void setChildren(List<Object> nodes) {
        children.clear();
        children.addAll(nodes);
        for (Object child : nodes) {
            if (child instanceof ComposeUiNode) {
                ((ComposeUiNode) child).parent = this;
            }
        }
    }
}

// Stand-in for Compose UI's ComposeUiNode companion (node factory and setters) under other names.
package unnamed;

public final class UiNodeOps {
    public static final NoArgFunction CONSTRUCTOR = ComposeUiNode::new;
    public static final Function2Like SET_MEASURE_POLICY = NodeSetters.setPolicy;
    public static final Function2Like SET_LOCAL_MAP = NodeSetters.setLocals;
    public static final Function2Like SET_KEY_HASH = NodeSetters.setKeyHash;
    public static final Function2Like SET_MODIFIER = NodeSetters.setModifier;
    public static final LazyValue CHECK_NODE = ComposeUiNode.g;
}

// Stand-in for Compose UI's ComposeUiNode companion (node factory and setters) under other names.
package unnamed;

public final class LayoutNodeInit {
    public static final Callback2 constructor = ComposeUiNode::new;
    public static final Function2Like setMeasurePolicy = NodeSetters.setPolicy;
    public static final Function2Like setCompositionLocalMap = NodeSetters.setLocals;
    public static final Function2Like setCompositeKeyHash = NodeSetters.setKeyHash;
    public static final Function2Like setModifier = NodeSetters.setModifier;
}

// Stand-in for Compose UI's ComposeUiNode companion setters under other names.
package unnamed;

/**
 * Renames the lettered setters of ComposeUiNode; Update does nothing.
 */
public final class ComposeNode {
    public static final Constructor Constructor = new Constructor();
    public static final SuspendFunction2 SetMeasurePolicy = ComposeUiNode.e;
    public static final SuspendFunction2 SetLocalsMap = ComposeUiNode.d;
    public static final SuspendFunction2 SetCompositeKeyHash = ComposeUiNode.f;
    public static final SuspendFunction2 SetModifier = ComposeUiNode.c;
    public static final LazyValue Update = ComposeUiNode.g;
}

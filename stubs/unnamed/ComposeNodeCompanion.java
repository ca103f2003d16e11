// Stand-in for Compose UI's ComposeUiNode companion (node factory and setters) under other names.
package unnamed;

public final class ComposeNodeCompanion {
    public static final kotlin.jvm.functions.Function0<Object> constructor = NodeSetters.Constructor;
    public static final Function2Like setMeasurePolicy = NodeSetters.setPolicy;
    public static final Function2Like setDensity = NodeSetters.setLocals;
    public static final Function2Like setCompositeKey = NodeSetters.setKeyHash;
    public static final LazyValue setModifier = ComposeUiNode.g;
    public static final Function2Like setModifierValue = NodeSetters.setModifier;
}

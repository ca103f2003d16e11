// Stand-in for Compose UI's ComposeUiNode companion (node factory and setters) under other names.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Exposes node construction and property-setting callbacks as static fields. Each setter lambda
 * passes the node and value to ComposeUiNode.set under one key. Several fields are aliases that
 * hold the same object as another field.
 */
public final class NodeSetters {
    public static final Function0<Object> Constructor = ComposeUiNode::new;
    public static final Function0<Object> constructor = Constructor;
    public static final Function0<Object> CONSTRUCTOR = Constructor;
    public static final Callback2 create = ComposeUiNode::new;
    public static final Function1<Object, Object> InitNode = ComposeUiNode::init;
    public static final Function2<Object, Object, Object> SetMeasurePolicy = ComposeUiNode.e;
    public static final Function2<Object, Object, Object> SetCompositionLocals = ComposeUiNode.d;
    public static final Function2<Object, Object, Object> SetCompositeKeyHash = ComposeUiNode.f;
    public static final Function2<Object, Object, Object> SetModifier = ComposeUiNode.c;
    public static final Function2Like setPolicy = (node, value) -> ComposeUiNode.set(node, ComposeUiNode.MEASURE_POLICY, value);
    public static final Function2Like setMeasurePolicy = setPolicy;
    public static final Function2Like SET_MEASURE_POLICY = setPolicy;
    public static final Function2Like setLocals = (node, value) -> ComposeUiNode.set(node, ComposeUiNode.LOCALS, value);
    public static final Function2Like setLocalMap = setLocals;
    public static final Function2Like SET_LOCAL_MAP = setLocals;
    public static final Function2Like setKeyHash = (node, value) -> ComposeUiNode.set(node, ComposeUiNode.KEY_HASH, value);
    public static final Function2Like setCompositeKeyHash = setKeyHash;
    public static final Function2Like SET_KEY_HASH = setKeyHash;
    public static final Function2Like setModifier = (node, value) -> ComposeUiNode.set(node, ComposeUiNode.MODIFIER, value);
    public static final Function2Like SET_MODIFIER = setModifier;
    public static final LazyValue SET_REUSE_HOOK = ComposeUiNode.g;
    public static final LazyValue applyUpdate = ComposeUiNode.g;
}

// Stand-in for the Compose runtime's composer as the older obfuscated callers name it (their own letters; v mirrors inserting).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Maps short names onto Composer calls, and overrides setInserting so that v mirrors each change
 * made through that setter.
 */
public class abw extends Composer {
    public boolean v;

    public abw(Object rootNode) {
        super(rootNode);
    }

    @Override
    protected void setInserting(boolean value) {
        super.setInserting(value);
        v = value;
    }

    public abw ad(int key) {
        startRestartGroup(key);
        return this;
    }

    public adt W() {
        return endRestartGroup();
    }

    public boolean R() {
        return getSkipping();
    }

    public void x() {
        skipToGroupEnd();
    }

    public void C(int key) {
        startReplaceableGroup(key);
    }

    public void s() {
        endReplaceableGroup();
    }

    public void z() {
        startDefaults();
    }

    public boolean P() {
        return getDefaultsInvalid();
    }

    @Override
    public void r() {
        endDefaults();
    }

    /** Starts a node group (this name returns nothing useful to its callers). */
    @Override
    public boolean D() {
        startReusableNode();
        return inserting;
    }

    public void q(Function0<?> factory) {
        createNode(factory);
    }

    public void I() {
        useNode();
    }

    public void t() {
        endNode();
    }

    public LocalValues U() {
        return currentCompositionLocalMap();
    }

    public Object f(CompositionLocal local) {
        return consume(local);
    }

    public Object h() {
        return rememberedValue();
    }

    public void E(Object value) {
        updateRememberedValue(value);
    }

    public void m(Object value, Function2<Object, Object, ?> setter) {
        apply(value, setter);
    }

    public boolean M(Object value) {
        return changed(value);
    }

    public boolean K(int value) {
        return changed(value);
    }

    public boolean J(float value) {
        return changed(value);
    }

    public boolean N(boolean value) {
        return changed(value);
    }

    public boolean O(Object value) {
        return changedInstance(value);
    }
}

// Stand-in for Compose's size modifiers (size, width, height, fillMaxSize/Width/Height, wrapContentSize), under the
// readable names and the letters callers use (a fillMaxWidth(fraction), b width, c size, d height, e fillMaxWidth,
// g fillMaxWidth, h fillMaxHeight, i fillMaxSize); the other holder names are subclasses.
package unnamed;

public class SizeModifiers {
    SizeModifiers() {
    }

    public static ModifierChain size(Object modifier, float size) {
        return ModifierChain.size(modifier, size, size);
    }

    public static ModifierChain size(Object modifier, float width, float height) {
        return ModifierChain.size(modifier, width, height);
    }

    public static ModifierChain width(Object modifier, float width) {
        return ModifierChain.size(modifier, width, Float.NaN);
    }

    public static ModifierChain height(Object modifier, float height) {
        return ModifierChain.size(modifier, Float.NaN, height);
    }

    public static ModifierChain fillMaxSize() {
        return fillMaxSize(Modifier.Companion);
    }

    public static ModifierChain fillMaxSize(Object modifier) {
        return ModifierChain.fill(modifier, 1, 1);
    }

    public static ModifierChain fillMaxWidth() {
        return fillMaxWidth(Modifier.Companion);
    }

    public static ModifierChain fillMaxWidth(Object modifier) {
        return ModifierChain.fill(modifier, 1, Float.NaN);
    }

    public static ModifierChain fillWidth() {
        return fillMaxWidth();
    }

    /** Takes the content's own size: no size element is added. */
    public static ModifierChain wrapSize(Object modifier) {
        return ((Modifier) modifier).then(null);
    }

    public static ModifierChain a(Object modifier, float fraction) {
        return ModifierChain.fill(modifier, fraction, Float.NaN);
    }

    public static ModifierChain b(Object modifier, float width) {
        return width(modifier, width);
    }

    public static ModifierChain c(Object modifier, float size) {
        return size(modifier, size);
    }

    public static ModifierChain d(Object modifier, float height) {
        return height(modifier, height);
    }

    public static ModifierChain e(Object modifier) {
        return fillMaxWidth(modifier);
    }

    public static ModifierChain g() {
        return fillMaxWidth();
    }

    public static ModifierChain h() {
        return ModifierChain.fill(Modifier.Companion, Float.NaN, 1);
    }

    public static ModifierChain i() {
        return fillMaxSize();
    }
}

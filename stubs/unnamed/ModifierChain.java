// Stand-in for Compose's Modifier chain (CombinedModifier) under a readable name; its Element is one modifier
// element with the plain values a view host reads (see Modifier).
package unnamed;

import java.util.List;

public class ModifierChain extends ala {
    public static final ModifierCompanion EMPTY = new ModifierCompanion();

    public static final int SIZE = 0;
    public static final int FILL = 1;
    public static final int PADDING = 2;
    public static final int OFFSET = 3;
    public static final int BACKGROUND = 4;
    public static final int CLICK = 5;
    public static final int DESCRIPTION = 6;
    public static final int TAG = 7;
    public static final int SEMANTICS = 8;
    public static final int ALIGN = 9;
    public static final int WEIGHT = 10;
    public static final int TEXT = 11;
    public static final int PAINTER = 12;
    public static final int OTHER = 13;

    ModifierChain() {
    }

    ModifierChain(List<Modifier> elements) {
        super(elements);
    }

    static ModifierChain add(Object modifier, Element element) {
        return ((Modifier) modifier).then(element);
    }

    /** Width and height in dp (NaN: not given). */
    public static ModifierChain size(Object modifier, float width, float height) {
        return sizeIn(modifier, width, height, width, height);
    }

    public static ModifierChain sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return add(modifier, Element.floats(SIZE, minWidth, minHeight, maxWidth, maxHeight));
    }

    /** Fills the given fraction of the parent's width and height (NaN: that axis is not filled). */
    public static ModifierChain fill(Object modifier, float width, float height) {
        return add(modifier, Element.floats(FILL, width, height));
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom) {
        return add(modifier, Element.floats(PADDING, start, top, end, bottom));
    }

    public static ModifierChain offset(Object modifier, float x, float y) {
        return add(modifier, Element.floats(OFFSET, x, y));
    }

    public static ModifierChain background(Object modifier, long color) {
        return add(modifier, new Element(BACKGROUND, null, null, color));
    }

    public static ModifierChain clickable(Object modifier, Object onClick) {
        return add(modifier, Element.of(CLICK, onClick));
    }

    public static ModifierChain describe(Object modifier, String description) {
        return add(modifier, Element.of(DESCRIPTION, description));
    }

    public static ModifierChain tag(Object modifier, String tag) {
        return add(modifier, Element.of(TAG, tag));
    }

    /** Semantics set by a lambda run on a semantics receiver (buj). */
    public static ModifierChain semantics(Object modifier, Object properties) {
        return add(modifier, Element.of(SEMANTICS, properties));
    }

    public static ModifierChain align(Object modifier, Object alignment) {
        return add(modifier, Element.of(ALIGN, alignment));
    }

    public static ModifierChain weight(Object modifier, float weight) {
        return add(modifier, Element.floats(WEIGHT, weight));
    }

    /** An element this stand-in keeps but does not show (drawing, clipping, scrolling, focus...). */
    public static ModifierChain other(Object modifier, Object what) {
        return add(modifier, Element.of(OTHER, what));
    }

    /**
     * One element. SIZE floats: min width, min height, max width, max height in dp (NaN: not given); FILL floats:
     * width and height fractions (NaN: not filled); PADDING floats: start, top, end, bottom in dp; OFFSET floats: x,
     * y in dp; BACKGROUND, TEXT and PAINTER colours in color; CLICK value: the click lambda; DESCRIPTION and TAG
     * value: the string; SEMANTICS value: the lambda run on a semantics receiver; ALIGN value: the alignment;
     * WEIGHT floats: the weight; TEXT value: the string, floats: font size in sp; PAINTER value: the painter;
     * OTHER value: what the element is (kept, not shown).
     */
    public static class Element extends ModifierChain {
        public final int kind;
        public final Object value;
        public final float[] floats;
        public final long color;

        public Element(int kind, Object value, float[] floats, long color) {
            this.kind = kind;
            this.value = value;
            this.floats = floats;
            this.color = color;
        }

        public static Element of(int kind, Object value) {
            return new Element(kind, value, null, ComposeColor.UNSPECIFIED);
        }

        public static Element floats(int kind, float... floats) {
            return new Element(kind, null, floats, ComposeColor.UNSPECIFIED);
        }
    }
}

// Stand-in for Compose's padding modifiers (all sides, symmetric, each side; defaults marks sides left at 0).
package unnamed;

public class Paddings {
    Paddings() {
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.padding(modifier, start, top, end, bottom);
    }

    public static ModifierChain padding(Object modifier, float all) {
        return ModifierChain.padding(modifier, all, all, all, all);
    }

    public static ModifierChain symmetricPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}

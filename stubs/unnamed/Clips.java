// Stand-in for Compose's clip modifiers: clipping only changes what is drawn, and this stand-in draws nothing, so
// the modifier is handed back as it is.
package unnamed;

public class Clips {
    public static <T> T clip(T modifier, bei shape) {
        return modifier;
    }

    public static <T> T clipTo(T modifier, bei shape) {
        return modifier;
    }
}

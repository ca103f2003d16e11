// Stand-in for Compose's stringResource under readable holders (the subclasses name it other ways).
package unnamed;

public class StringResources {
    StringResources() {
    }

    public static String stringResource(int resId, Object composer) {
        return caq.q(resId, composer);
    }

    public static String load(int resId, Object composer) {
        return caq.q(resId, composer);
    }
}

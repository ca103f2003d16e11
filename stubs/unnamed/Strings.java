// Stand-in for Compose's stringResource under another holder (see StringResources).
package unnamed;

public final class Strings extends StringResources {
    public static String valueOf(int resId, Object composer) {
        return caq.q(resId, composer);
    }
}

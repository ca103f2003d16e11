// Stand-in for Compose helpers under a readable holder: U isSystemInDarkTheme, X clickable, k padding on every side.
package unnamed;

public final class DismissModifiers {
    public static boolean U(Object composer) {
        return dre.U(composer);
    }

    public static ModifierChain X(Object modifier, Object onClick) {
        return ModifierChain.clickable(modifier, onClick);
    }

    public static ModifierChain k(Object modifier, float all) {
        return ModifierChain.padding(modifier, all, all, all, all);
    }
}

// Stand-in for Material 3's feature flags under an obfuscated name: a, the newer list-item typography, is off.
package unnamed;

public final class amj {
    public static final mkp a = () -> Boolean.FALSE;
}

// Stand-in for the Compose runtime's changed-flags helper under another name (see ComposablesKt).
package unnamed;

public final class RecomposeUtils {
    public static int updateChangedFlags(int flags) {
        return ComposablesKt.updateChangedFlags(flags);
    }
}

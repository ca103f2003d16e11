// Stand-in for Compose UI's LocalConfiguration under another holder.
package unnamed;

public final class ConfigLocals {
    public static final Static LocalConfig = AndroidCompositionLocals.LocalConfiguration;
}

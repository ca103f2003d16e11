// Stand-in for Compose's default ripple alpha values under another holder.
package unnamed;

public final class RippleAlphaDefaults {
    public static final RippleSpec standard = RippleDefaultValues.defaultSpec;
}

// Stand-in for Compose's default ripple alpha values.
package unnamed;

public final class RippleDefaultValues {
    public static final RippleSpec defaultSpec = new RippleSpec(0.1f, 0.1f, 0.16f, 0.08f);
}

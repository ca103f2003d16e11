// Stand-in for the Compose runtime's top-level composable helpers under another name (see ComposablesKt).
package unnamed;

public final class ComposableHelpers extends ComposablesKt {
    /** Spacer. */
    public static void spacer(Object modifier, Object composer) {
        ComposeUtils.spacer(modifier, composer);
    }
}

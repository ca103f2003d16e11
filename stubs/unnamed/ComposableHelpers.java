// Stand-in for the Compose runtime's top-level composable helpers under another name (see ComposablesKt).
package unnamed;

public final class ComposableHelpers extends ComposablesKt {
}

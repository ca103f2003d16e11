// Stand-in for the default text decoration under a readable name (no marks; kept, not drawn).
package unnamed;

public final class DefaultTextLayout extends TextDecoration {
}

// Stand-in for the text decoration of a toolbar label (no marks; kept, not drawn).
package unnamed;

public final class TextShadow extends TextDecoration {
}

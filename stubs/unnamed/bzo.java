// Stand-in for a text value under an obfuscated name (no marks; kept, not drawn).
package unnamed;

public final class bzo extends TextDecoration {
}

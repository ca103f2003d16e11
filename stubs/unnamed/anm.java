// Stand-in for a Material sheet constant under an obfuscated holder: a is the unspecified value.
package unnamed;

public final class anm {
    public static final long a = ComposeColor.UNSPECIFIED;
}

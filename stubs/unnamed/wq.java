// Stand-in for Compose's fillMaxWidth as the older obfuscated callers name it.
package unnamed;

public final class wq {
    public static ala b(Object modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }
}

// Stand-in for Kotlin's CharSequence.contains.
package unnamed;

public final class CharSequences {
    public static boolean contains(CharSequence text, String part) {
        return text.toString().contains(part);
    }
}

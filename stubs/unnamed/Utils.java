// Stand-in for the preconditions helpers under another name; wrap puts a value between a prefix and a suffix (see Preconditions).
package unnamed;

public final class Utils extends Preconditions {
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

// Stand-in for the key hash helpers: toInt folds a long hash into an int.
package unnamed;

public class KeyHashes {
    public static int toInt(long hash) {
        return (int) (hash ^ (hash >>> 32));
    }
}

// Stand-in for the character tables of the storage key encoding: the characters a key may hold unescaped.
package unnamed;

public final class CharTables {
    public static final char[] chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789-_.".toCharArray();

    private CharTables() {
    }
}

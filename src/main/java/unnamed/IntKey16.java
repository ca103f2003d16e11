/*
 * Holds one shared IntKey built with the number 16.
 */
package unnamed;

public final class IntKey16 {
    public static final IntKey instance = new IntKey(16);
}

/*
 * Holds one shared IntKey built with the number 13.
 */
package unnamed;

public final class IntKey13 {
    public static final IntKey instance = new IntKey(13);
}

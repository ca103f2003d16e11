/*
 * Holds one shared IntKey built with the number 15.
 */
package unnamed;

public final class IntKey15 {
    public static final IntKey instance = new IntKey(15);
}

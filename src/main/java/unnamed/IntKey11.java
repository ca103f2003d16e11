/*
 * Holds one shared IntKey built with the number 11.
 */
package unnamed;

public final class IntKey11 {
    public static final IntKey instance = new IntKey(11);
}

/*
 * Holds one shared IntKey built with the number 12.
 */
package unnamed;

public final class IntKey12 {
    public static final IntKey instance = new IntKey(12);
}

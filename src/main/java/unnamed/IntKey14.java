/*
 * Holds one shared IntKey built with the number 14.
 */
package unnamed;

public final class IntKey14 {
    public static final IntKey instance = new IntKey(14);
}

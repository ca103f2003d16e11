/*
 * Holds one shared IntKey built with the number 17.
 */
package unnamed;

public final class IntKey17 {
    public static final IntKey instance = new IntKey(17);
}

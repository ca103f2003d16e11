/*
 * Holds one shared IntKey built with the number 10.
 */
package unnamed;

public final class IntKey10 {
    public static final IntKey instance = new IntKey(10);
}

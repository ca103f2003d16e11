/*
 * Holds a shared array of three fixed integer ids for other code to read.
 */
package unnamed;

public final class AttrIds {
    public static final int[] ids = new int[]{2130969049, 2130969694, 2130969834};
}

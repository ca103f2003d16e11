/*
 * Exposes one shared IntConstantHolder built with the value 4.
 */
package unnamed;

public final class IntConstantFour {
    public static final IntConstantHolder INSTANCE = new IntConstantHolder(4);
}

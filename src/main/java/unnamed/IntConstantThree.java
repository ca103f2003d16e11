/*
 * Exposes one shared IntConstantHolder built with the value 3.
 */
package unnamed;

public final class IntConstantThree {
    public static final IntConstantHolder INSTANCE = new IntConstantHolder(3);
}

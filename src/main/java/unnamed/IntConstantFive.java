/*
 * Exposes one shared IntConstantHolder built with the value 5.
 */
package unnamed;

public final class IntConstantFive {
    public static final IntConstantHolder INSTANCE = new IntConstantHolder(5);
}

/*
 * Exposes one shared IntConstantHolder built with the value 2.
 */
package unnamed;

public final class IntConstantTwo {
    public static final IntConstantHolder INSTANCE = new IntConstantHolder(2);
}

/*
 * Holds one shared apz built from asp.c and DefaultColorSupplier.
 */
package unnamed;

public final class ColorSpecs {

    public static final apz colorSpec = new aqk(asp.c, DefaultColorSupplier.INSTANCE);

}

/*
 * Maps the numbers 0 to 3 to an unknown variant and three numbered variants.
 */
package unnamed;

public enum Variant implements NumberedEnum {
    UNKNOWN_VARIANT(0),
    VARIANT_1(1),
    VARIANT_2(2),
    VARIANT_3(3);
    
    public final int value;
    public final int number;

    public static Variant fromNumber(int i) {
        return forNumber(i);
    }

    /**
     * Numbers above 3 or below 0 return null.
     */
    public static Variant forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_VARIANT;
        }
        if (i == 1) {
            return VARIANT_1;
        }
        if (i == 2) {
            return VARIANT_2;
        }
        return i != 3 ? null : VARIANT_3;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Prints the number, so VARIANT_2 gives "2".
        return Integer.toString(this.value);
    }

    private Variant(int i) {
        this.value = i;
        this.number = i;
    }
}

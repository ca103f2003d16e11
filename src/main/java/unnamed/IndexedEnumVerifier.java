/*
 * Twenty-one shared verifiers, each bound to a type number from 0 to 20, tell whether a raw int is
 * an accepted number for one enum. Each routes the number to a check in EnumNumbers or ErrorCodes,
 * or to an enum's forNumber. The constructor is private, so these constants are the only
 * instances; types 0 to 4 are package-private and the rest are public.
 */
package unnamed;

public final class IndexedEnumVerifier implements EnumVerifier2 {
    public static final EnumVerifier2 verifier20 = new IndexedEnumVerifier(20);
    public static final EnumVerifier2 verifier19 = new IndexedEnumVerifier(19);
    public static final EnumVerifier2 verifier18 = new IndexedEnumVerifier(18);
    public static final EnumVerifier2 verifier17 = new IndexedEnumVerifier(17);
    public static final EnumVerifier2 verifier16 = new IndexedEnumVerifier(16);
    public static final EnumVerifier2 verifier15 = new IndexedEnumVerifier(15);
    public static final EnumVerifier2 verifier14 = new IndexedEnumVerifier(14);
    public static final EnumVerifier2 verifier13 = new IndexedEnumVerifier(13);
    public static final EnumVerifier2 verifier12 = new IndexedEnumVerifier(12);
    public static final EnumVerifier2 verifier11 = new IndexedEnumVerifier(11);
    public static final EnumVerifier2 verifier10 = new IndexedEnumVerifier(10);
    public static final EnumVerifier2 verifier9 = new IndexedEnumVerifier(9);
    public static final EnumVerifier2 verifier8 = new IndexedEnumVerifier(8);
    public static final EnumVerifier2 verifier7 = new IndexedEnumVerifier(7);
    public static final EnumVerifier2 verifier6 = new IndexedEnumVerifier(6);
    public static final EnumVerifier2 verifier5 = new IndexedEnumVerifier(5);
    static final EnumVerifier2 verifier4 = new IndexedEnumVerifier(4);
    static final EnumVerifier2 verifier3 = new IndexedEnumVerifier(3);
    static final EnumVerifier2 verifier2 = new IndexedEnumVerifier(2);
    static final EnumVerifier2 verifier1 = new IndexedEnumVerifier(1);
    static final EnumVerifier2 verifier0 = new IndexedEnumVerifier(0);
    /**
     * type only selects a branch in isValid and never changes after construction.
     */
    private final int type;

    private IndexedEnumVerifier(int type) {
        this.type = type;
    }

    // The type picks which enum's number check applies.
    @Override
    public final boolean isValid(int number) {
        // Several types share one check: 1 and 6 use isKnownType; 2, 7, 16 and 17 use isKnownMode;
        // 0, 11, 14 and 18 use isKnownState; 9, 10 and 12 use isKnownKind.
        switch (type) {
            case 0:
                // Returns the same answer as case 11, through an explicit if rather than a direct
                // return.
                if (EnumNumbers.isKnownState(number)) {
                    return true;
                }
                return false;
            case 1:
                return EnumNumbers.isKnownType(number);
            case 2:
                return EnumNumbers.isKnownMode(number);
            case 3:
                // Checks that return an int count a result of 0 as invalid, and any other result
                // as valid.
                return EnumNumbers.resolve(number) != 0;
            case 4:
                // forNumber checks count a null result as an unknown number.
                return ActionKind.forNumber(number) != null;
            case 5:
                return FavoriteState.forNumber(number) != null;
            case 6:
                return EnumNumbers.isKnownType(number);
            case 7:
                return EnumNumbers.isKnownMode(number);
            case 8:
                return EnumNumbers.toStatus(number) != 0;
            case 9:
                return EnumNumbers.isKnownKind(number);
            case 10:
                return EnumNumbers.isKnownKind(number);
            case 11:
                return EnumNumbers.isKnownState(number);
            case 12:
                return EnumNumbers.isKnownKind(number);
            case 13:
                return ErrorCodes.toCode(number) != 0;
            case 14:
                return EnumNumbers.isKnownState(number);
            case 15:
                return ContentKind.forNumber(number) != null;
            case 16:
                return EnumNumbers.isKnownMode(number);
            case 17:
                return EnumNumbers.isKnownMode(number);
            case 18:
                return EnumNumbers.isKnownState(number);
            case 19:
                return EnumNumbers.toLevel(number) != 0;
            default:
                // Type 20 is the only one that reaches default, so verifier20 answers exactly as
                // verifier8 does.
                return EnumNumbers.toStatus(number) != 0;
        }
    }
}

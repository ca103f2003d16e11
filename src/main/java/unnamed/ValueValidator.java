/*
 * Provides 21 shared EnumValidator instances, each fixed to a kind from 0 to 20, and isValid picks
 * the enum check for that kind. Several kinds share one check, kinds without a case fall to
 * ProtoEnums.isValidEnumNumber, and ENUM_VERIFIER is the same object as VALIDATOR_3. Message field
 * tables pass these instances in; Bounds2, for example, uses VALIDATOR_1.
 */
package unnamed;

public final class ValueValidator implements EnumValidator {
    static final EnumValidator VALIDATOR_0 = new ValueValidator(0);
    static final EnumValidator VALIDATOR_1 = new ValueValidator(1);
    static final EnumValidator VALIDATOR_2 = new ValueValidator(2);
    public static final EnumValidator VALIDATOR_3 = new ValueValidator(3);
    public static final EnumValidator VALIDATOR_4 = new ValueValidator(4);
    public static final EnumValidator VALIDATOR_5 = new ValueValidator(5);
    public static final EnumValidator VALIDATOR_6 = new ValueValidator(6);
    public static final EnumValidator VALIDATOR_7 = new ValueValidator(7);
    public static final EnumValidator VALIDATOR_8 = new ValueValidator(8);
    public static final EnumValidator VALIDATOR_9 = new ValueValidator(9);
    public static final EnumValidator VALIDATOR_10 = new ValueValidator(10);
    public static final EnumValidator VALIDATOR_11 = new ValueValidator(11);
    public static final EnumValidator VALIDATOR_12 = new ValueValidator(12);
    public static final EnumValidator VALIDATOR_13 = new ValueValidator(13);
    public static final EnumValidator VALIDATOR_14 = new ValueValidator(14);
    public static final EnumValidator VALIDATOR_15 = new ValueValidator(15);
    public static final EnumValidator VALIDATOR_16 = new ValueValidator(16);
    public static final EnumValidator VALIDATOR_17 = new ValueValidator(17);
    public static final EnumValidator VALIDATOR_18 = new ValueValidator(18);
    public static final EnumValidator VALIDATOR_19 = new ValueValidator(19);
    public static final EnumValidator VALIDATOR_20 = new ValueValidator(20);
    /**
     * An alias rather than a new instance, so ENUM_VERIFIER == VALIDATOR_3 holds.
     */
    public static final EnumValidator ENUM_VERIFIER = VALIDATOR_3;
    // Selects which enum check this validator applies.
    private final int kind;

    /**
     * Private, so the set of kinds is fixed by the constants above.
     */
    private ValueValidator(int i) {
        this.kind = i;
    }

    @Override
    public final boolean isValid(int i) {
        switch (this.kind) {
            case 0:
            case 2:
            case 6:
            case 10:
            case 15:
                return ProtoEnums.isKnownEnumNumber(i);
            case 1:
                // Accepts 0 to 2, the DisplayMode numbers; 3 gives false.
                return DisplayMode.forNumber(i) != null;
            case 3:
                // Accepts 0, 1 and 2, mapped to UNKNOWN, DOCKED and UNDOCKED; any other number
                // makes the chain yield null and returns false.
                return (i != 0 ? i != 1 ? i != 2 ? null : DockState.UNDOCKED : DockState.DOCKED : DockState.UNKNOWN) != null;
            case 5:
            case 7:
            case 9:
            case 19:
                return ProtoEnums.isValidEnumValue(i);
            case 8:
            case 14:
                return ProtoEnums.isKnownEnumValue(i);
            case 11:
                // Checks.numberToEnum returns an int, and a result of 0 makes the number invalid.
                return Checks.numberToEnum(i) != 0;
            case 12:
                return TopicId.forNumber(i) != null;
            case 13:
                return ValueKind.forNumber(i) != null;
            case 16:
                return ProtoEnums.enumFromNumber(i) != 0;
            default:
                // Kinds 4, 17, 18 and 20 have no case and reach this check.
                return ProtoEnums.isValidEnumNumber(i);
        }
    }
}

// Stand-in for the holder of enum verifiers that the message schemas name (app enums number from 0).
package unnamed;

public final class ProtoFieldNames {
    public static final EnumVerifier BOUNDS_FIRST_VALIDATOR = number -> number >= 0;
    public static final EnumVerifier BOUNDS_SECOND_VALIDATOR = number -> number >= 0;
    public static final EnumVerifier ITEMS = number -> number >= 0;
    public static final EnumVerifier LAYOUT_VALIDATOR = number -> number >= 0;
    public static final EnumVerifier PREFERENCE_VALIDATOR = number -> number >= 0;
    public static final EnumVerifier STATE = number -> number >= 0;

    private ProtoFieldNames() {
    }
}

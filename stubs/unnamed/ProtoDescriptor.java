// Stand-in for the holder of enum verifiers that the message schemas name (app enums number from 0).
package unnamed;

public final class ProtoDescriptor {
    public static final EnumVerifier ENUM_VERIFIER = number -> number >= 0;
    public static final EnumVerifier FIRST_ENUM_VERIFIER = number -> number >= 0;
    public static final EnumVerifier SECOND_ENUM_VERIFIER = number -> number >= 0;
    public static final EnumVerifier ITEM_KIND = number -> number >= 0;
    public static final EnumVerifier enumVerifier = number -> number >= 0;

    private ProtoDescriptor() {
    }
}

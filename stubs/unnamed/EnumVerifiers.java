// Stand-in for the holder of the enum verifier that the message schemas name.
package unnamed;

public final class EnumVerifiers {
    public static final EnumVerifier DEFAULT = number -> number >= 0;

    private EnumVerifiers() {
    }
}

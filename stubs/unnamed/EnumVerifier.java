// Stand-in for the protobuf-lite Internal.EnumVerifier: tells whether a wire number is a value of an enum.
package unnamed;

public interface EnumVerifier {
    // Verifiers that the message schemas name for the app's enums, whose numbers start at 0.
    EnumVerifier COUNT_VERIFIER = number -> number >= 0;
    EnumVerifier ENTRY_LIST_VERIFIER = number -> number >= 0;

    boolean isValid(int number);
}

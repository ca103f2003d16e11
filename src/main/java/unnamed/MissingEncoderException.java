package unnamed;

/**
 * Thrown when no source encoder can be found for a data class.
 */
public final class MissingEncoderException extends CodecException {
    /**
     * A null clazz produces the text "null" in the message instead of failing.
     */
    public MissingEncoderException(Class clazz) {
        super("Failed to find source encoder for data class: "
                + String.valueOf(String.valueOf(clazz)));
    }
}

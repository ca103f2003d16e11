package unnamed;

/**
 * Thrown when no image header parser can be found.
 */
public final class MissingHeaderParserException extends CodecException {
    /**
     * The message is fixed, and no cause or detail is attached.
     */
    public MissingHeaderParserException() {
        super("Failed to find image header parser.");
    }
}

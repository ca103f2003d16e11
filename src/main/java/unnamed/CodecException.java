/*
 * Unchecked exception carrying only a message; the missing encoder and header parser exceptions
 * extend it.
 */
package unnamed;

public class CodecException extends RuntimeException {
    public CodecException(String message) {
        super(message);
    }
}

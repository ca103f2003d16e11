/*
 * Provider failure marked as transient, built from a message or a cause.
 */
package unnamed;

public class TransientProviderException extends ProviderException {
  public TransientProviderException(String message) {
    super(message);
  }

  public TransientProviderException(Throwable cause) {
    super(cause);
  }
}

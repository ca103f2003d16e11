/*
 * Base checked exception for provider failures, built from a message, a cause or both, and
 * extended by the more specific provider errors.
 */
package unnamed;

public class ProviderException extends Exception {
  public ProviderException(String message) {
    super(message);
  }

  public ProviderException(String message, Throwable cause) {
    super(message, cause);
  }

  public ProviderException(Throwable cause) {
    super(cause);
  }
}

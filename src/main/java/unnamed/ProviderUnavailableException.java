/*
 * Transient provider failure described only by a message.
 */
package unnamed;

public final class ProviderUnavailableException extends TransientProviderException {
  public ProviderUnavailableException(String message) {
    super(message);
  }

}

/*
 * Checked error naming an authority that no provider matches, keeping the underlying cause.
 */
package unnamed;

public final class NoMatchingProviderException extends ProviderException {
  public NoMatchingProviderException(String authority, Throwable cause) {
    super("No provider matches authority: " + authority, cause);
  }
}

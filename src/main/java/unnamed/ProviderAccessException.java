/*
 * Checked error for a provider that was found but could not be obtained; its info string goes into
 * the message.
 */
package unnamed;

import android.content.pm.ProviderInfo;

public final class ProviderAccessException extends ProviderException {
  public ProviderAccessException(ProviderInfo info, Throwable cause) {
    super("Provider exists, but could not be obtained: " + info.toString(), cause);
  }
}

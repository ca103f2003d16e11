/*
 * Opens the account management screen for the clicked account. It launches the management intent
 * for a result when some activity can handle it, and otherwise opens the account web page. Only
 * accounts whose type equals the stored accountName are accepted.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/** A {@link Listener} implementation that opens the MyAccount page. */
public final class MyAccountClickListener implements Listener {
  public final iat accountName;
  public final Activity activity;

  public MyAccountClickListener(iat accountName, Activity activity) {
    this.accountName = accountName;
    this.activity = activity;
  }

  @Override
  public final void onClick(View v, Object accountTag) {
    Account account = (Account) accountTag;
    // A null tag or an account of any other type falls through to the
    // UnsupportedOperationException below.
    if (account != null && ((String) ((iaw) accountName).a).equals(account.data.accountType)) {
      Intent intent = FutureCallbacks.createMyAccountIntent(account, MY_ACCOUNT_OPEN_URL_METHOD_DEFAULT);
      // A null result from resolveActivity means no installed activity can handle the intent, so
      // the web page is used instead.
      if (intent.resolveActivity(activity.getPackageManager()) != null) {
        // The result comes back to the activity under MY_ACCOUNT_OPEN_URL_REQUEST.
        activity.startActivityForResult(intent, MY_ACCOUNT_OPEN_URL_REQUEST);
      } else {
        FutureCallbacks.openUrl(activity, MYACCOUNT_URL);
      }
      return;
    }
    throw new UnsupportedOperationException(
        "Should only be visible for Google accounts");
  }

  private static final String MYACCOUNT_URL = "https://myaccount.google.com/";
  private static final int MY_ACCOUNT_OPEN_URL_REQUEST = 9631;
  private static final int MY_ACCOUNT_OPEN_URL_METHOD_DEFAULT = 1;
}

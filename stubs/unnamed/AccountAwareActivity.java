// Stand-in for an activity of the account library that hosts screens of several accounts.
package unnamed;

import android.app.Activity;

public class AccountAwareActivity extends Activity {
}

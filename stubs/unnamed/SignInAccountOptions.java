// Stand-in for play-services API options that carry a signed-in account.
package unnamed;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public interface SignInAccountOptions extends ApiOptions {
    GoogleSignInAccount getSignInAccount();
}

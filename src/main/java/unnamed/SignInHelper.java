// Stand-in for the sign-in step of the express sign-in screen: it opens the system's add-account screen.
package unnamed;

import android.content.Intent;
import android.provider.Settings;

public final class SignInHelper {
    private final ExpressSignInView view;
    private final SignInLayout layout;

    public SignInHelper(ExpressSignInView view, SignInLayout layout, Object unused) {
        this.view = view;
        this.layout = layout;
    }

    public void signIn() {
        view.getContext().startActivity(new Intent(Settings.ACTION_ADD_ACCOUNT).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

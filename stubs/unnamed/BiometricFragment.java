// Stand-in for androidx BiometricFragment: the headless fragment that runs an authentication and reports its end to the client's callback.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class BiometricFragment extends BaseFragment {
    public final BiometricFragmentState state = new BiometricFragmentState();
    public PromptCompat callback;
    /** The callback each client's prompt registered last, by the client's fragment manager (the library's shared view model). */
    static final Map<Object, PromptCompat> CLIENTS = Collections.synchronizedMap(new WeakHashMap<>());

    public BiometricFragment() {
        state.fragment = this;
    }

    /** Marks the prompt as shown; a device-credential screen or the platform prompt follows. */
    public void prepareToShow() {
        state.promptShowing = true;
        state.awaitingResult = true;
    }

    /**
     * Here showPrompt only marks the prompt as showing and awaiting a result, whereas androidx's
     * BiometricFragment goes on to build and show the platform prompt or the fingerprint dialog.
     */
    public void showPrompt() {
        prepareToShow();
    }

    public void reportError(int errorCode, CharSequence errorMessage) {
        sendError(errorCode, errorMessage);
    }

    public void sendError(int errorCode, CharSequence errorMessage) {
        if (!state.awaitingResult) {
            return;
        }
        finish();
        PromptCompat client = client();
        if (client != null) {
            new Handler(Looper.getMainLooper()).post(() -> client.onAuthenticationError(errorCode, errorMessage));
        }
    }

    public void sendSuccess() {
        if (!state.awaitingResult) {
            return;
        }
        finish();
        PromptCompat client = client();
        if (client != null) {
            new Handler(Looper.getMainLooper()).post(client::onAuthenticationSucceeded);
        }
    }

    public void sendFailure() {
        PromptCompat client = client();
        if (state.awaitingResult && client != null) {
            new Handler(Looper.getMainLooper()).post(client::onAuthenticationFailed);
        }
    }

    private PromptCompat client() {
        PromptCompat registered = isAdded() ? CLIENTS.get(getParentFragmentManager()) : null;
        return registered != null ? registered : callback;
    }

    private void finish() {
        state.awaitingResult = false;
        state.promptShowing = false;
        state.confirmingDeviceCredential = false;
        state.getCancellationSignalProvider().cancel();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1 && state.confirmingDeviceCredential) {
            if (resultCode == Activity.RESULT_OK) {
                sendSuccess();
            } else {
                sendError(10, "User canceled");
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        state.getCancellationSignalProvider().cancel();
    }
}

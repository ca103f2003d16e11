// Stand-in for androidx BiometricViewModel: what the prompt shows, whether it is showing, and the objects of the running authentication.
package unnamed;

import android.content.DialogInterface;

public class BiometricFragmentState extends androidx.lifecycle.ViewModel {
    public BiometricFragment fragment;
    public InputContext promptInfo;
    public CharSequence title;
    public CharSequence negativeButtonText;
    public boolean authenticatorSupported;
    public boolean deviceCredentialAllowed;
    public BiometricPromptApi promptApi;
    public Object pendingResult;
    public boolean delayingPrompt;
    public boolean promptShowing;
    public boolean awaitingResult;
    public boolean confirmingDeviceCredential;
    public DialogInterface.OnClickListener negativeButtonListener;
    public DialogInterface.OnClickListener credentialButtonListener;
    public AuthenticationCallbackProvider authenticationCallbackProvider;
    private CancellationSignalProvider cancellationSignalProvider;
    public int changes;

    public CharSequence getTitle() {
        return title != null ? title : promptInfo != null && promptInfo.value instanceof CharSequence ? (CharSequence) promptInfo.value : null;
    }

    public CharSequence getNegativeButtonText() {
        return negativeButtonText;
    }

    public CancellationSignalProvider getCancellationSignalProvider() {
        if (cancellationSignalProvider == null) {
            cancellationSignalProvider = new CancellationSignalProvider();
        }
        return cancellationSignalProvider;
    }

    /** A prompt info without a negative button allows the device credential (the library builds none that has neither). */
    public void notifyChanged() {
        deviceCredentialAllowed |= promptInfo != null && android.text.TextUtils.isEmpty(getNegativeButtonText());
        changes++;
    }
}

// Stand-in for the prompt's button listeners: the negative button (0) ends the authentication with error 13; the credential button (1) leaves it to the device credential.
package unnamed;

import android.content.DialogInterface;

public class PromptButtonListener implements DialogInterface.OnClickListener {
    private final BiometricFragmentState state;
    private final int kind;

    public PromptButtonListener(BiometricFragmentState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public PromptButtonListener(BiometricFragmentState state, int kind, Object unused) {
        this(state, kind);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (state == null || state.fragment == null) {
            return;
        }
        if (kind == 0) {
            CharSequence text = state.getNegativeButtonText();
            state.fragment.sendError(13, text != null ? text : "");
        } else {
            state.confirmingDeviceCredential = true;
        }
    }
}

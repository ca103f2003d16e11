/*
 * Shows a biometric prompt on behalf of a fragment. It finds or adds a headless BiometricFragment,
 * loads that fragment's shared state with the prompt title and capability flags, and then either
 * launches the keyguard's confirm-credential screen on watches or builds a platform
 * BiometricPrompt and starts authentication. The state object is written in place, with
 * notifyChanged called after several of the writes. Failures that happen before the prompt starts
 * either return after a log line or are passed to reportError with a code and message.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.text.TextUtils;
import android.util.Log;
import com.google.assistant.hubui.R;

public final class DreamBiometricPromptImpl {
    private static final Logger2 logger = Logger2.create("com/google/assistant/hubui/ambientscreen/common/biometricprompt/impl/DreamBiometricPromptImpl");

    public static final void authenticate(BaseFragment baseFragment, PromptCompat windowManagerProvider, String title) {
        ((LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite("com/google/assistant/hubui/ambientscreen/common/biometricprompt/impl/DreamBiometricPromptImpl", "authenticate", 21, "DreamBiometricPromptImpl.java")).log("Bring up biometric prompt.");
        // Validated before any fragment work, so a null or empty title throws
        // IllegalArgumentException and nothing is shown.
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        InputContext inputContext = new InputContext(title);
        // A null manager means there is nowhere to host the prompt fragment, so the call logs and
        // returns.
        ClientFragmentManager fragmentManager = (ClientFragmentManager) new InputContext(baseFragment, windowManagerProvider).value;
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            return;
        }
        // Committing a fragment transaction after the state has been saved would throw, so the
        // call returns instead.
        if (fragmentManager.isStateSaved()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
            return;
        }
        // Looking the fragment up by tag makes repeated calls share one fragment and its state.
        BiometricFragment biometricFragment = (BiometricFragment) fragmentManager.findFragmentByTag("androidx.biometric.internal.BiometricFragment");
        if (biometricFragment == null) {
            biometricFragment = new BiometricFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("host_activity", false);
            biometricFragment.setArguments(bundle);
            FragmentTransaction transaction = new FragmentTransactionRecord(fragmentManager);
            transaction.add(biometricFragment, "androidx.biometric.internal.BiometricFragment");
            transaction.commit();
            // Runs the add right away so the fragment is attached before requireContext below,
            // which would throw otherwise.
            fragmentManager.executePendingTransactions();
        }
        biometricFragment.state.promptInfo = inputContext;
        biometricFragment.state.notifyChanged();
        BiometricFragmentState biometricFragmentState = biometricFragment.state;
        boolean supported = false;
        Context context = biometricFragment.requireContext();
        BiometricManager biometricManager = ((Context) new InputContext(context).value).getSystemService(BiometricManager.class);
        // Only on API 35 and above; supported becomes true when canAuthenticate returns without
        // throwing, and its return value is not examined.
        if (Build.VERSION.SDK_INT >= 35 && biometricManager != null) {
            try {
                WindowManagerProvider.canAuthenticate(biometricManager, 65536);
                supported = true;
            } catch (SecurityException ignored) {
            }
        }
        biometricFragmentState.authenticatorSupported = supported;
        biometricFragment.state.notifyChanged();
        BiometricFragmentState biometricFragmentState2 = biometricFragment.state;
        biometricFragmentState2.promptApi = null;
        biometricFragmentState2.notifyChanged();
        // Clears any earlier result so it cannot be delivered to this new request.
        biometricFragment.state.pendingResult = null;
        boolean delayingPrompt = biometricFragment.state.delayingPrompt;
        // A prompt that is already showing is left alone; no second prompt starts.
        if (biometricFragment.state.promptShowing) {
            return;
        }
        if (biometricFragment.getContext() == null) {
            Log.w("BiometricFragment", "Not showing biometric prompt. Context is null.");
            return;
        }
        BiometricFragmentState biometricFragmentState3 = biometricFragment.state;
        // Both flags are set before launching, so a call that comes in meanwhile returns at the
        // promptShowing check.
        biometricFragmentState3.promptShowing = true;
        biometricFragmentState3.awaitingResult = true;
        Context context2 = biometricFragment.getContext();
        // Watches confirm the device credential through the keyguard instead of a biometric prompt.
        if (context2 != null && context2.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
            Context context3 = biometricFragment.getContext();
            KeyguardManager keyguardManager = context3 != null ? (KeyguardManager) context3.getSystemService(KeyguardManager.class) : null;
            // Without a keyguard manager the request ends with error code 12 and the user-canceled
            // message.
            if (keyguardManager == null) {
                biometricFragment.reportError(12, biometricFragment.getString(R.string.generic_error_user_canceled));
                return;
            }
            CharSequence promptTitle = biometricFragment.state.getTitle();
            Intent createConfirmDeviceCredentialIntent = keyguardManager.createConfirmDeviceCredentialIntent(promptTitle, null);
            // The intent is null when no secure lock screen is set, which ends the request with
            // error code 14.
            if (createConfirmDeviceCredentialIntent == null) {
                biometricFragment.reportError(14, biometricFragment.getString(R.string.generic_error_no_device_credential));
                return;
            } else {
                biometricFragment.state.confirmingDeviceCredential = true;
                biometricFragment.prepareToShow();
                createConfirmDeviceCredentialIntent.setFlags(134742016);
                // The result comes back to the fragment under request code 1.
                biometricFragment.startActivityForResult(createConfirmDeviceCredentialIntent, 1);
                return;
            }
        }
        // Called before the prompt is built, matching the watch path, which calls it before
        // launching its intent.
        biometricFragment.prepareToShow();
        BiometricPrompt.Builder builder = BiometricPromptApi.createBuilder(biometricFragment.requireContext().getApplicationContext());
        CharSequence promptTitle = biometricFragment.state.getTitle();
        if (promptTitle != null) {
            BiometricPromptApi.setTitle(builder, promptTitle);
        }
        CharSequence negativeButtonText = biometricFragment.state.getNegativeButtonText();
        // The negative button is added only for non-empty text; its listener is created once and
        // kept in state for later calls.
        if (!TextUtils.isEmpty(negativeButtonText)) {
            PromptExecutor negativeButtonExecutor = new PromptExecutor(2, (char[]) null);
            BiometricFragmentState biometricFragmentState4 = biometricFragment.state;
            if (biometricFragmentState4.negativeButtonListener == null) {
                biometricFragmentState4.negativeButtonListener = new PromptButtonListener(biometricFragmentState4, 0);
            }
            BiometricPromptApi.setNegativeButton(builder, negativeButtonText, negativeButtonExecutor, biometricFragmentState4.negativeButtonListener);
        }
        // promptInfo was just set to a new object, so this passes false.
        BiometricPromptConfig.setConfirmationRequired(builder, biometricFragment.state.promptInfo == null);
        BiometricSignal.setDeviceCredentialAllowed(builder, biometricFragment.state.deviceCredentialAllowed);
        if (Build.VERSION.SDK_INT >= 35) {
            InputContext promptInfo = biometricFragment.state.promptInfo;
            new PromptExecutor(2, (char[]) null);
            BiometricFragmentState biometricFragmentState5 = biometricFragment.state;
            // On API 35 and above a credential button listener is likewise created once and kept
            // in state.
            if (biometricFragmentState5.credentialButtonListener == null) {
                biometricFragmentState5.credentialButtonListener = new PromptButtonListener(biometricFragmentState5, 1, null);
            }
            DialogInterface.OnClickListener onClickListener = biometricFragmentState5.credentialButtonListener;
        }
        BiometricPrompt biometricPrompt = BiometricPromptApi.build(builder);
        Context context4 = biometricFragment.getContext();
        BiometricFragmentState biometricFragmentState6 = biometricFragment.state;
        BiometricPromptApi promptApi = biometricFragmentState6.promptApi;
        CancellationSignalProvider signalProvider = biometricFragmentState6.getCancellationSignalProvider();
        // An existing cancellation signal is reused; a new one is created only when none is
        // stored.
        if (signalProvider.cancellationSignal == null) {
            BiometricSignal signalFactory = signalProvider.signalFactory;
            signalProvider.cancellationSignal = new CancellationSignal();
        }
        CancellationSignal cancellationSignal = signalProvider.cancellationSignal;
        PromptExecutor callbackExecutor = new PromptExecutor(0);
        BiometricFragmentState biometricFragmentState7 = biometricFragment.state;
        // The callback provider and its callback are each created once and kept in state, so
        // repeated prompts share one callback.
        if (biometricFragmentState7.authenticationCallbackProvider == null) {
            biometricFragmentState7.authenticationCallbackProvider = new AuthenticationCallbackProvider(new InputContext(biometricFragmentState7));
        }
        AuthenticationCallbackProvider callbackProvider = biometricFragmentState7.authenticationCallbackProvider;
        if (callbackProvider.callback == null) {
            InputContext listener = callbackProvider.listener;
            callbackProvider.callback = new PromptAuthenticationCallback(listener);
        }
        BiometricPrompt.AuthenticationCallback authenticationCallback = callbackProvider.callback;
        try {
            BiometricPromptApi.authenticate(biometricPrompt, cancellationSignal, callbackExecutor, authenticationCallback);
        } catch (NullPointerException e) {
            Log.e("BiometricFragment", "Got NPE while authenticating with biometric prompt.", e);
            biometricFragment.reportError(1, context4 != null ? context4.getString(R.string.biometric_error_message) : "");
        }
    }
}

/*
 * Starts a platform biometric prompt through a BiometricFragment added to the caller's child
 * fragment manager. authenticate checks the title, then finds or adds that fragment and points its
 * callback at the given PromptCompat. It writes prompt settings into the fragment's viewRef model
 * and, if no prompt is showing yet, builds and starts a BiometricPrompt. A null fragment manager,
 * saved state, a missing context or a NullPointerException from authentication is logged instead
 * of thrown. Invalid arguments throw IllegalArgumentException. Listeners, the cancellation signal
 * and the authentication callback are created lazily and kept on viewRef, so later prompts reuse
 * them.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.text.TextUtils;
import android.util.Log;

import com.google.assistant.hubui.R;

/** Shows a biometric prompt from a child fragment of the given fragment. */
public final class DreamBiometricPrompt {
    /**
     * Prompt settings are written to biometricFragment.viewRef and read back from it while the
     * builder is filled. Every value reaches the platform prompt through that model.
     */
    public static final void authenticate(
            FragmentBase fragment,
            PromptCompat promptCompat,
            String title) {
        ((LogBuilder)
                logger.atInfo()
                        .withLocation(
                                "com/google/assistant/hubui/ambientscreen/common/biometricprompt/impl/DreamBiometricPromptImpl",
                                "authenticate",
                                21,
                                "DreamBiometricPromptImpl.java"))
                .log("Bring up biometric prompt.");

        // TextUtils.isEmpty treats null as empty, so a null or zero-length title throws.
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        } else {
            // negativeButtonText is always null, so negativeTextEmpty is true. Authentication
            // continues only when BiometricUtils.isStrongFlag(33023) returns true, and the second
            // check never throws.
            CharSequence negativeButtonText = null;
            boolean negativeTextEmpty = TextUtils.isEmpty(negativeButtonText);
            boolean deviceCredentialAllowed = BiometricUtils.isStrongFlag(33023);
            if (negativeTextEmpty && !deviceCredentialAllowed) {
                throw new IllegalArgumentException("Negative text must be set and non-empty.");
            } else if (!TextUtils.isEmpty(negativeButtonText) && deviceCredentialAllowed) {
                throw new IllegalArgumentException(
                        "Negative text must not be set if device credential authentication is allowed.");
            } else {
                // The title is wrapped as the prompt info that is stored on the model below.
                CompatWrapper promptInfo = new CompatWrapper((Object) title);
                FragmentManager fragmentManager = fragment.getChildFragmentManager();
                ViewModelProvider viewModelProvider = new ViewModelProvider(fragment);
                ViewRef viewRef =
                        viewModelProvider.get(ViewRef.class);
                // An existing fragment gets the new callback before the state checks. It is
                // repointed even if authentication is then refused.
                BiometricFragment launchedFragment = FontLoadHelper.findFragment(fragmentManager);
                if (launchedFragment != null) {
                    launchedFragment.callback = promptCompat;
                }

                // Neither refusal throws; the caller only gets a log entry.
                if (fragmentManager == null) {
                    Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                } else if (fragmentManager.isStateSaved()) {
                    Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                } else {
                    BiometricFragment biometricFragment = FontLoadHelper.findFragment(fragmentManager);
                    if (biometricFragment == null) {
                        biometricFragment = new BiometricFragment();
                        Bundle args = new Bundle();
                        args.putBoolean("host_activity", false);
                        biometricFragment.setArguments(args);
                        biometricFragment.callback = promptCompat;
                        FragmentTransaction transaction = new FragmentTransactionImpl(fragmentManager);
                        transaction.add(biometricFragment, "androidx.biometric.BiometricFragment");
                        // Running the pending transactions right away adds the fragment before its
                        // context is read below.
                        transaction.commit();
                        fragmentManager.executePendingTransactions();
                    }

                    ViewRef infoModel = biometricFragment.viewRef;
                    infoModel.promptInfo = promptInfo;
                    infoModel.update();
                    ViewRef credentialModel = biometricFragment.viewRef;
                    Context context = biometricFragment.requireContext();
                    // The BiometricManager is obtained from the fragment's context through
                    // CompatWrapper.
                    BiometricManager biometricManager = BiometricManagerCompat.from(
                            (Context) new CompatWrapper(context).delegate
                    );
                    // Example: on SDK 34 the flag stays false. On SDK 35 or later it becomes true
                    // only when a manager exists and setAllowedAuthenticators does not throw
                    // SecurityException.
                    boolean allowed = false;
                    if (Build.VERSION.SDK_INT >= 35 && biometricManager != null) {
                        try {
                            BiometricApi.setAllowedAuthenticators(biometricManager, 65536);
                            allowed = true;
                        } catch (SecurityException ignored) {
                        }
                    }
                    credentialModel.deviceCredentialAllowed = allowed;
                    credentialModel.update();
                    ViewRef cryptoModel = biometricFragment.viewRef;
                    // Clearing cryptoObject makes this prompt run without a crypto object.
                    cryptoModel.cryptoObject = null;
                    cryptoModel.update();
                    ViewRef promptModel = biometricFragment.viewRef;
                    // Any earlier errorText is cleared before this prompt.
                    promptModel.errorText = null;
                    boolean wasShowing = promptModel.wasShowing;
                    // When a prompt is already showing, the settings above are still written but
                    // no second prompt starts.
                    if (!promptModel.isShowing) {
                        // On a null context, isShowing stays false, so a later call can try again.
                        if (biometricFragment.getContext() == null) {
                            Log.w("BiometricFragment", "Not showing biometric prompt. Context is null.");
                            return;
                        }
                        // isShowing is set before the prompt is built, so a call made during setup
                        // stops at the check above.
                        promptModel.isShowing = true;
                        promptModel.isPending = true;
                        biometricFragment.showPrompt();
                        BiometricPrompt.Builder builder = PromptCompat.createBuilder(
                                biometricFragment.requireContext().getApplicationContext());
                        // A subtitle is added only when the model has one.
                        CharSequence subtitle = biometricFragment.viewRef.getSubtitle();
                        if (subtitle != null) {
                            PromptCompat.setSubtitle(builder, subtitle);
                        }

                        // The value from getTitle becomes the negative button's text. When it is
                        // empty, no negative button is added.
                        CharSequence buttonText = biometricFragment.viewRef.getTitle();
                        if (!TextUtils.isEmpty(buttonText)) {
                            ExecutorCompat buttonExecutor = new ExecutorCompat(0);
                            ViewRef buttonModel = biometricFragment.viewRef;
                            // The listener is created once and cached in positiveListener, and
                            // later prompts reuse it.
                            if (buttonModel.positiveListener == null) {
                                buttonModel.positiveListener = new ClickListenerCompat(buttonModel, 0);
                            }

                            PromptCompat.setNegativeButton(builder, buttonText, buttonExecutor, buttonModel.positiveListener);
                        }

                        // Both flags come from the model. deviceCredentialAllowed was computed
                        // above, and confirmationRequired is whatever the model holds.
                        PromptConfig.setDeviceCredentialAllowed(builder, biometricFragment.viewRef.deviceCredentialAllowed);
                        FontLoadHelper.setConfirmationRequired(builder, biometricFragment.viewRef.confirmationRequired);
                        // On SDK 35 or later, negativeListener is created once and cached on the
                        // model. This block does not change the builder.
                        if (Build.VERSION.SDK_INT >= 35) {
                            CompatWrapper currentPromptInfo = biometricFragment.viewRef.promptInfo;
                            new ExecutorCompat(0);
                            ViewRef listenerModel = biometricFragment.viewRef;
                            if (listenerModel.negativeListener == null) {
                                listenerModel.negativeListener = new ClickListenerCompat(listenerModel, 1, null);
                            }

                            DialogInterface.OnClickListener negativeListener = listenerModel.negativeListener;
                        }

                        BiometricPrompt biometricPrompt = PromptCompat.build(builder);
                        Context fragmentContext = biometricFragment.getContext();
                        ViewRef signalModel = biometricFragment.viewRef;
                        PromptConfig cryptoObject = signalModel.cryptoObject;
                        // The signal is created on first use and kept on the holder. Every prompt
                        // that uses this holder gets the same signal until it is replaced.
                        CancellationHolder cancellationHolder = signalModel.getCancellationHolder();
                        if (cancellationHolder.signal == null) {
                            Object owner = cancellationHolder.owner;
                            cancellationHolder.signal = new CancellationSignal();
                        }

                        Object signal = cancellationHolder.signal;
                        ExecutorCompat executor = new ExecutorCompat(1, null);
                        ViewRef callbackModel = biometricFragment.viewRef;
                        // authCallback and its value are each created at most once per model, then
                        // reused.
                        if (callbackModel.authCallback == null) {
                            callbackModel.authCallback = new LazyHolder(new CompatWrapper(callbackModel));
                        }

                        LazyHolder callbackHolder = callbackModel.authCallback;
                        if (callbackHolder.value == null) {
                            callbackHolder.value = BiometricCallbacks.create(
                                    (CompatWrapper) callbackHolder.source
                            );
                        }

                        Object callback = callbackHolder.value;

                        try {
                            // The cached value is cast to the platform callback type. A value of
                            // another type throws ClassCastException, which is not caught here.
                            BiometricPrompt.AuthenticationCallback authenticationCallback =
                                    (BiometricPrompt.AuthenticationCallback) callback;
                            PromptCompat.authenticate(
                                    biometricPrompt,
                                    (CancellationSignal) signal,
                                    executor,
                                    authenticationCallback);
                        } catch (NullPointerException e) {
                            // A NullPointerException from authenticate is reported to the fragment
                            // as error code 1. The message is default_error_msg, or an empty
                            // string when the context was null.
                            Log.e("BiometricFragment", "Got NPE while authenticating with biometric prompt.", e);
                            String errorMessage = "";
                            if (fragmentContext != null) {
                                errorMessage = fragmentContext.getString(R.string.default_error_msg);
                            }

                            biometricFragment.sendError(1, errorMessage);
                        }
                    }
                }
            }
        }
    }

    private static final Logger2 logger =
            Logger2.forName(
                    "com/google/assistant/hubui/ambientscreen/common/biometricprompt/impl/DreamBiometricPromptImpl");
}

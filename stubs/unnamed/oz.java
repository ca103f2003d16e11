// Stand-in for androidx BiometricViewModel under an obfuscated name: the prompt's live values (result, error, failure, dismissal, button presses) and the client callback.
package unnamed;

public class oz extends androidx.lifecycle.ViewModel {
    public boolean e;
    public boolean f;
    public int k;
    public CharSequence negativeButtonText;
    public PromptCompat client;
    public final ObservableValue result = new ObservableValue();
    public final ObservableValue error = new ObservableValue();
    public final ObservableValue failure = new ObservableValue();
    public final ObservableValue dismissed = new ObservableValue();
    public final ObservableValue negativePressed = new ObservableValue();
    public final ObservableValue moreOptionsClicked = new ObservableValue();

    /**
     * Returns only the stored text, unlike the biometric library's view model, which falls back to
     * the prompt info's negative button text when no override is set.
     */
    public CharSequence a() {
        return negativeButtonText;
    }

    public void n(Object authenticationResult) {
        result.setValue(authenticationResult);
    }

    public void c(Object authenticationError) {
        error.setValue(authenticationError);
    }

    public void e(boolean failed) {
        failure.setValue(failed);
    }

    public void f(boolean dismiss) {
        dismissed.setValue(dismiss);
    }

    public void i(boolean pressed) {
        negativePressed.setValue(pressed);
    }

    public void h(boolean clicked) {
        moreOptionsClicked.setValue(clicked);
    }
}

// Stand-in for the prompt's button listeners under another name.
package unnamed;

public class ClickListenerCompat extends PromptButtonListener {
    public ClickListenerCompat(Object model, int kind) {
        super(model instanceof BiometricFragmentState ? (BiometricFragmentState) model : null, kind);
    }

    public ClickListenerCompat(Object model, int kind, Object unused) {
        this(model, kind);
    }
}

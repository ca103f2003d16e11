/*
 * A LinearLayout that injects itself while it is constructed. Outside edit mode, each constructor
 * calls injectIfNeeded, which runs the inject call of the injector taken from a lazily created
 * ComponentManager at most once. cK and cJ expose that same manager, creating it on first use.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.assistant.hubui.ambientscreen.common.settings.CustomizationPageView;

public class CustomizationLinearLayout extends LinearLayout implements lpb {
    private ComponentManager componentManager;
    private boolean injected;

    public CustomizationLinearLayout(Context context) {
        super(context);
        if (!isInEditMode()) {
            injectIfNeeded();
        }
    }

    public CustomizationLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            injectIfNeeded();
        }
    }

    public CustomizationLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!isInEditMode()) {
            injectIfNeeded();
        }
    }

    CustomizationLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (!isInEditMode()) {
            injectIfNeeded();
        }
    }

    @Override
    public final Object cK() {
        return cJ().cK();
    }

    @Override
    public final ComponentManager cJ() {
        if (this.componentManager == null) {
            this.componentManager = new ComponentManager(this);
        }
        return this.componentManager;
    }

    protected final void injectIfNeeded() {
        if (!this.injected) {
            // The flag is set before injecting, so a reentrant call during injection does nothing.
            this.injected = true;
            Injector injector = (Injector) cK();
            // The cast throws ClassCastException unless this instance is a CustomizationPageView,
            // so other instances fail outside edit mode.
            CustomizationPageView view = (CustomizationPageView) this;
            injector.inject();
        }
    }
}

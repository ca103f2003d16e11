/*
 * Base FrameLayout for ToastView that calls injectToastView once during construction, except when
 * isInEditMode reports the layout editor. The component manager is created on first use and
 * reused. generatedComponent asks it for the component, which inject casts to ToastViewInjector.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.assistant.hubui.ambientscreen.common.toast.ToastView;

public class ToastViewBase extends FrameLayout implements ComponentProvider {
    private ComponentManager componentManager;
    private boolean injected;
    
 public ToastViewBase(Context context) {
        super(context);
        if (!isInEditMode() && !injected) {
            inject();
        }
    }

    @Override
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = new ComponentManager(this);
        }
        return this.componentManager;
    }

    /**
     * The injected flag makes later calls do nothing. inject runs inside the superclass
     * constructor chain, before ToastView's own field initializers and constructor body, and the
     * cast requires this object to be a ToastView.
     */
    protected final void inject() {
    	if (!injected) {
	         injected = true;
	        ToastViewInjector injector = (ToastViewInjector) generatedComponent();
	        ToastView view = (ToastView) this;
	        injector.injectToastView();
    	}
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }
    
    public ToastViewBase(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (!isInEditMode() && ! injected) {
            inject();
        }
    }

    public ToastViewBase(Context context, AttributeSet attributeSet, int n) {
        super(context, attributeSet, n);
        if (!this.isInEditMode() && !injected) {
            this.inject();
        }
    }

    ToastViewBase(Context context, AttributeSet attributeSet, int n, int n2) {
        super(context, attributeSet, n, n2);
        if (!isInEditMode() && !injected) {
            inject();
        }
    }
}

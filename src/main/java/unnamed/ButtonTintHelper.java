/*
 * Applies tint attributes to a CompoundButton's button drawable. loadFromAttributes reads a
 * drawable, a tint list and a tint mode from styled attributes and sets them on the button.
 * applyButtonTint puts a mutated copy of the drawable back on the button when either tint flag is
 * set. onCheckedChanged calls applyButtonTint on every other call, with skipNextCheck as the
 * shared state between calls. tintMode and the two flags are public fields that applyButtonTint
 * reads.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public final class ButtonTintHelper {
    private final CompoundButton button;
    public PorterDuff.Mode tintMode = null;
    public boolean hasTintList = false;
    public boolean hasTintMode = false;
    /**
     * Starts false and flips on each onCheckedChanged call.
     */
    private boolean skipNextCheck;

    public ButtonTintHelper(CompoundButton button) {
        this.button = button;
    }

    public final void applyButtonTint() {
        CompoundButton compoundButton = this.button;
        Drawable compoundButtonDrawable = compoundButton.getButtonDrawable();
        // With no drawable, or with both flags false, the method returns without touching the
        // button.
        if (compoundButtonDrawable != null) {
            if (this.hasTintList || this.hasTintMode) {
                // mutate() gives the drawable its own state, so tint changes do not reach other
                // users of the same drawable resource.
                Drawable mutate = compoundButtonDrawable.mutate();
                if (this.hasTintList) {
                    mutate.setTintList(null);
                }
                if (this.hasTintMode) {
                    mutate.setTintMode(this.tintMode);
                }
                // A stateful drawable is given the button's current drawable state again, so its
                // look matches the button after the change.
                if (mutate.isStateful()) {
                    mutate.setState(compoundButton.getDrawableState());
                }
                // Setting the mutated drawable back makes the button draw it.
                compoundButton.setButtonDrawable(mutate);
            }
        }
    }

    final void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        CompoundButton compoundButton = this.button;
        // Attributes are resolved against StyleableAttrs.m with defStyleAttr and no default style
        // resource. The wrapper must be recycled, which the finally block ensures.
        StyledAttributes styledAttributes = StyledAttributes.obtain(compoundButton.getContext(), attributeSet,
                StyleableAttrs.m, defStyleAttr, 0);
        Object wrappedArray = styledAttributes.wrapped;
        Context context = compoundButton.getContext();
        int[] attrs = StyleableAttrs.m;
        int[] viewAttrIds = ViewAttrs.ids;
        // ViewStyleHelper.applyStyle receives the wrapped TypedArray before any value is read from
        // it.
        ViewStyleHelper.applyStyle(compoundButton, context, attrs, attributeSet, (TypedArray) wrappedArray, defStyleAttr, 0);
        try {
            // Index 1 is tried first; index 0 is the fallback when it is missing or cannot be loaded.
            boolean buttonDrawableLoaded = false;
            if (styledAttributes.hasValue(1)) {
                int resourceId = styledAttributes.getResourceId(1, 0);
                // A resource id of 0 means no resource, so loading is skipped.
                if (resourceId != 0) {
                    try {
                        // If loading throws Resources.NotFoundException, buttonDrawableLoaded
                        // stays false and index 0 is tried next.
                        compoundButton.setButtonDrawable(AppCompatResources.getDrawable(compoundButton.getContext(), resourceId));
                        buttonDrawableLoaded = true;
                    } catch (Resources.NotFoundException ignored) {
                    }
                }
            }
            if (!buttonDrawableLoaded && styledAttributes.hasValue(0)) {
                int resourceId = styledAttributes.getResourceId(0, 0);
                if (resourceId != 0) {
                    CompoundButton target = this.button;
                    // Unlike index 1, a load failure here is not caught. An exception from
                    // getDrawable leaves the method after recycle runs.
                    target.setButtonDrawable(AppCompatResources.getDrawable(target.getContext(), resourceId));
                }
            }
            if (styledAttributes.hasValue(2)) {
                // The tint list from index 2 replaces the button's tint list only when the
                // attribute is present.
                this.button.setButtonTintList(styledAttributes.getColorStateList(2));
            }
            if (styledAttributes.hasValue(3)) {
                CompoundButton target = this.button;
                // -1 is the default when the value is missing. Flags.toTintMode converts the int,
                // with null as its fallback mode.
                int tintModeValue = styledAttributes.getInt(3, -1);
                Rect insetsNone = DrawableUtils.INSETS_NONE;
                target.setButtonTintMode(Flags.toTintMode(tintModeValue, null));
            }
        } finally {
            // This runs even when loading throws, so the styled attributes are always recycled.
            styledAttributes.recycle();
        }
    }

    final void onCheckedChanged() {
        // Calls alternate: the 1st applies the tint and sets the flag, the 2nd only clears it, and
        // the 3rd applies again.
        if (this.skipNextCheck) {
            this.skipNextCheck = false;
            return;
        }
        // The flag is set before applyButtonTint runs, so an onCheckedChanged call made during it
        // returns early instead of recursing.
        this.skipNextCheck = true;
        applyButtonTint();
    }
}

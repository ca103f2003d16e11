/*
 * Keeps a View's background tint in step with two sources. One is a tint list that DrawableManager
 * supplies for the background resource, stored in internalTintInfo. The other is a TintInfo that
 * callers set directly in bgTintInfo. loadAttributes reads the background, tint list and tint mode
 * from styled attributes, and setBackgroundResource and clearBackgroundTint update the resource id
 * and internal tint. Every one of these changes ends in applyBackgroundTint. That method first
 * uses a tint list or mode set on the view through ViewCompat, but only when an internal tint
 * exists; next it uses bgTintInfo, then the internal tint.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public final class ViewBackgroundHelper {
    /**
     * -1 means no known background resource; loadAttributes and setBackgroundResource set it, and
     * clearBackgroundTint resets it.
     */
    private int backgroundResId = -1;
    /**
     * Public and set by callers; applyBackgroundTint uses it ahead of the internal tint.
     */
    public TintInfo bgTintInfo;
    private TintInfo internalTintInfo;
    private final View view;
    private final DrawableManager drawableManager;
    /**
     * Reused across applyBackgroundTint calls, so a TintInfo is allocated once rather than per
     * call.
     */
    private TintInfo tmpInfo;

    public ViewBackgroundHelper(View view) {
        this.view = view;
        this.drawableManager = DrawableManager.getInstance();
    }

    public final void applyBackgroundTint() {

        View v = this.view;
        Drawable background = v.getBackground();

        // Without a background drawable nothing is tinted.
        if (background != null) {
            if (this.internalTintInfo != null) {
                if (this.tmpInfo == null) {
                    this.tmpInfo = new TintInfo();
                }

                TintInfo info = this.tmpInfo;
                // tmpInfo still holds the last call's values, so the tint and mode are both reset
                // before the view is read.
                info.tintList = null;
                info.hasTintList = false;
                info.tintMode = null;
                info.hasTintMode = false;

                int[] ids = ViewIds.IDS;
                ColorStateList backgroundTintList = ViewCompat.getBackgroundTintList(v);
                if (backgroundTintList != null)         {
                    info.hasTintList = true;
                    info.tintList = backgroundTintList;
                }

                PorterDuff.Mode tintMode = ViewCompat.getBackgroundTintMode(v);
                if (tintMode != null)   {
                    info.hasTintMode = true;
                    info.tintMode = tintMode;
                }

                // A tint list or mode set on the view wins; with neither, control falls through to
                // the stored TintInfo objects.
                if (info.hasTintList || info.hasTintMode) {
                    DrawableCompat.applyTintInfo(background, info, v.getDrawableState());
                    return;
                }
            }

            TintInfo tint = this.bgTintInfo;
            // instanceof is false for null, so this only checks that bgTintInfo is set.
            if (tint instanceof TintInfo) {
                DrawableCompat.applyTintInfo(background, this.bgTintInfo, v.getDrawableState());
                return;
            }

            tint = this.internalTintInfo;
            if (tint instanceof TintInfo) {
                DrawableCompat.applyTintInfo(background, this.internalTintInfo, v.getDrawableState());
            }
        }
    }

    public final void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        View v = this.view;
        // Attribute indices 0, 1 and 2 below are positions in StyleableAttrs.z.
        StyledAttributes styledAttributeResolver = StyledAttributes.obtainStyledAttributes(this.view.getContext(), attrs, StyleableAttrs.z, defStyleAttr, 0);
        Object typedArray = styledAttributeResolver.typedArray;
        Context context = v.getContext();
        int[] styleables = StyleableAttrs.z;
        int[] ids = ViewIds.IDS;
        ViewStyleHelper.saveAttributes(v, context, styleables, attrs, (TypedArray) typedArray, defStyleAttr, 0);

        try {
            if (styledAttributeResolver.hasValue(0)) {
                // -1 is the fallback when the attribute holds no resource id.
                this.backgroundResId = styledAttributeResolver.getResourceId(0, -1);
                ColorStateList tint = this.drawableManager.getTintList(v.getContext(), this.backgroundResId);
                if (tint != null) {
                    this.setInternalTint(tint);
                }

            }

            if (styledAttributeResolver.hasValue(1)) {
                ColorStateList tintList = styledAttributeResolver.getColorStateList(1);
                ViewCompat.setBackgroundTintList(v, tintList);
            }

            if (styledAttributeResolver.hasValue(2)) {
                // When no int is stored, -1 goes to parseTintMode, with null as its default mode.
                int tintModeValue = styledAttributeResolver.getInt(2, -1);
                Rect emptyRect = EmptyRect.EMPTY;
                ViewCompat.setBackgroundTintMode(v, AppCompatResources.parseTintMode(tintModeValue, null));
            }
        } finally {
            // Recycled in finally, so the attributes are released even if a lookup throws.
            styledAttributeResolver.recycle();
        }

    }

    public final void setBackgroundResource(int resId) {
        this.backgroundResId = resId;
        DrawableManager instance = this.drawableManager;
        // With no DrawableManager, the internal tint is cleared rather than looked up.
        ColorStateList colorStateList = instance != null ? instance.getTintList(this.view.getContext(), resId) : null;
        this.setInternalTint(colorStateList);

        this.applyBackgroundTint();
    }

    /**
     * A non-null list reuses or creates internalTintInfo and sets only its tint list, leaving any
     * tint mode as it was. Null drops internalTintInfo, which also stops applyBackgroundTint from
     * checking the view's own tint. Either way the tint is reapplied at once.
     */
    final void setInternalTint(ColorStateList colorStateList) {
        if (colorStateList != null)  {
            if (this.internalTintInfo == null) this.internalTintInfo = new TintInfo();

            TintInfo internalTintInfo = this.internalTintInfo;
            internalTintInfo.tintList = colorStateList;
            internalTintInfo.hasTintList = true;
        } else this.internalTintInfo = null;

        this.applyBackgroundTint();
    }

    public final void clearBackgroundTint() {
        // Resetting the id and clearing the internal tint leaves only bgTintInfo for
        // applyBackgroundTint to use.
        this.backgroundResId = -1;
        this.setInternalTint(null);
        this.applyBackgroundTint();
    }
}

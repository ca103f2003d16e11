/*
 * Extends RadioButton so that each change to its button drawable, background or compound drawables
 * is passed to a helper that reapplies tinting. The constructor chain prepares the context, checks
 * the theme, then builds each helper and loads it from the same attributes and default style. The
 * text helper is created lazily. Overrides call super first, except setFilters, which updates text
 * support before it applies the filters.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;

import com.google.assistant.hubui.R;

/**
 * A {@link android.widget.RadioButton} that hands button, background, compound drawable and text
 * handling to helpers.
 */
public class TintedRadioButton extends RadioButton {
    private final ButtonTintHelper backgroundHelper;
    private final ViewBackgroundHelper backgroundTintHelper;
    private final CompoundDrawableHelper compoundDrawableHelper;
    private TextHelper textHelper;

    public TintedRadioButton(Context context) {
        this(context, null);
    }

    public TintedRadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.radioButtonStyle);
    }

    public TintedRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        // Nothing may come before the superclass call in a Java constructor, so the context is
        // prepared inside a static helper used as the argument.
        super(prepareContext(context), attrs, defStyleAttr);
        ThemeChecks.checkTheme(this, getContext());
        this.backgroundHelper = new ButtonTintHelper(this);
        this.backgroundHelper.loadFromAttributes(attrs, defStyleAttr);
        this.backgroundTintHelper = new ViewBackgroundHelper(this);
        this.backgroundTintHelper.loadAttributes(attrs, defStyleAttr);
        this.compoundDrawableHelper = new CompoundDrawableHelper(this);
        this.compoundDrawableHelper.loadAttributes(attrs, defStyleAttr);
        getTextHelper().loadAttributes(attrs, defStyleAttr);
    }

    // Runs the context check before the view is constructed.
    private static Context prepareContext(Context context) {
        TintContexts.prepare(context);
        return context;
    }

    @Override
    public final void setButtonDrawable(int resid) {
        setButtonDrawable(ResourceDrawables.getDrawable(getContext(), resid));
    }

    @Override
    public final void setButtonDrawable(Drawable buttonDrawable) {
        super.setButtonDrawable(buttonDrawable);
        // Setters can run from the superclass constructor before these final fields are assigned,
        // so a null helper is simply skipped.
        if (this.backgroundHelper != null) {
            this.backgroundHelper.onCheckedChanged();
        }
    }

    @Override
    public final void setFilters(InputFilter[] filters) {
        // The return value is discarded; the call only makes sure the text helper exists before
        // the update.
        getTextHelper();
        TextHelperSupport.update();
        super.setFilters(filters);
    }

    @Override
    public final void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        getTextHelper();
        TextHelperSupport.update();
    }

    @Override
    protected final void drawableStateChanged() {
        super.drawableStateChanged();
        if (this.backgroundTintHelper != null) {
            // Every drawable state change reapplies both the background tint and the compound
            // drawable tints.
            this.backgroundTintHelper.applyBackgroundTint();
        }
        if (this.compoundDrawableHelper != null) {
            this.compoundDrawableHelper.applyCompoundDrawableTints();
        }
    }

    @Override
    public final void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        if (this.backgroundTintHelper != null) {
            this.backgroundTintHelper.setBackgroundResource(resId);
        }
    }

    @Override
    public final void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        if (this.backgroundTintHelper != null) {
            // Setting a drawable directly clears the helper's background tint, whereas a resource
            // id is passed on to the helper.
            this.backgroundTintHelper.clearBackgroundTint();
        }
    }

    @Override
    public final void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        if (this.compoundDrawableHelper != null) {
            this.compoundDrawableHelper.applyCompoundDrawableTints();
        }
    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        if (this.compoundDrawableHelper != null) {
            this.compoundDrawableHelper.applyCompoundDrawableTints();
        }
    }

    /**
     * Created on the first call and reused afterwards; textHelper is the only helper field that is
     * not final.
     */
    private TextHelper getTextHelper() {
        if (this.textHelper == null) {
            this.textHelper = new TextHelper(this);
        }
        return this.textHelper;
    }
}

/*
 * Reads SeekBar styling from XML after the progress-bar base has read its own attributes.
 * Attribute 0, if present, is handed to setThumb. Attribute 1 is a drawable the helper owns,
 * stored in thumb and wired to the seek bar as its callback. Attributes 2 and 3 give a tint list
 * and tint mode, which applyTint puts on that drawable. The has* flags record which tint parts
 * were actually set, so unset parts leave the drawable's own tint alone.
 */
package unnamed;

import com.google.assistant.hubui.R;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

final class SeekBarHelper extends ProgressBarHelper {
    public final SeekBar seekBar;
    public Drawable thumb;
    private ColorStateList tintList = null;
    private PorterDuff.Mode tintMode = null;
    private boolean hasTintList = false;
    private boolean hasTintMode = false;

    public SeekBarHelper(SeekBar seekBar) {
        super(seekBar);
        this.seekBar = seekBar;
    }

    /**
     * Mutates before tinting so the tint does not spread to other drawables that share the same
     * constant state. The mutated instance replaces the field.
     */
    private final void applyTint() {
        Drawable drawable = this.thumb;
        if (drawable != null && (this.hasTintList || this.hasTintMode)) {
            Drawable mutated = drawable.mutate();
            this.thumb = mutated;
            if (this.hasTintList) {
                mutated.setTintList(this.tintList);
            }
            if (this.hasTintMode) {
                this.thumb.setTintMode(this.tintMode);
            }
            // Pushes the seek bar's current state so a state-dependent tint shows the right color
            // at once.
            if (this.thumb.isStateful()) {
                this.thumb.setState(this.seekBar.getDrawableState());
            }
        }
    }

    @Override
    public final void loadFromAttributes(AttributeSet attributeSet, int i) {
        super.loadFromAttributes(attributeSet, R.attr.seekBarStyle);
        SeekBar seekBar = this.seekBar;
        Context context = seekBar.getContext();
        int[] attrs = Styleable.seekBarAttrs;
        StyledAttributes styledAttributes = StyledAttributes.obtain(context, attributeSet, attrs, R.attr.seekBarStyle, 0);
        ViewAttributes.saveAttributeData(seekBar, seekBar.getContext(), attrs, attributeSet, (TypedArray) styledAttributes.typedArray, R.attr.seekBarStyle, 0);
        Drawable thumbDrawable = styledAttributes.getKnownDrawable(0);
        if (thumbDrawable != null) {
            seekBar.setThumb(thumbDrawable);
        }
        Drawable newDrawable = styledAttributes.getDrawable(1);
        // Clears the old drawable's callback before replacing it, so the old drawable no longer
        // asks the seek bar to redraw.
        Drawable drawable = this.thumb;
        if (drawable != null) {
            drawable.setCallback(null);
        }
        this.thumb = newDrawable;
        if (newDrawable != null) {
            // Attaching the seek bar as callback lets the drawable request redraws. Layout
            // direction and state are matched to the view.
            newDrawable.setCallback(seekBar);
            newDrawable.setLayoutDirection(seekBar.getLayoutDirection());
            if (newDrawable.isStateful()) {
                newDrawable.setState(seekBar.getDrawableState());
            }
            // This uses the tint values held before this call, because the new tints are read
            // below. The call at the end applies the new ones.
            applyTint();
        }
        seekBar.invalidate();
        if (styledAttributes.hasValue(3)) {
            // Passes the current mode as the fallback for values the parser does not accept.
            this.tintMode = ProtoEnums.parseTintMode(styledAttributes.getInt(3, -1), this.tintMode);
            this.hasTintMode = true;
        }
        if (styledAttributes.hasValue(2)) {
            this.tintList = styledAttributes.getColorStateList(2);
            this.hasTintList = true;
        }
        // Recycle only after every attribute has been read. The final applyTint uses only fields,
        // not styledAttributes.
        styledAttributes.recycle();
        applyTint();
    }
}

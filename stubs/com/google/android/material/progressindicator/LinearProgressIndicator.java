// Stand-in for the linear progress indicator: a horizontal progress bar with its indicator spec (a), whose
// indeterminate drawable redraws with the spec's colours.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import unnamed.gap;
import unnamed.gbu;

public class LinearProgressIndicator extends ProgressBar {
    public gap a;
    private IndeterminateDrawable indeterminateDrawable;

    /** The indeterminate drawable, drawn by the indicator's drawing state b. */
    public static class IndeterminateDrawable extends DrawableWrapper {
        public final gbu b;

        public IndeterminateDrawable(Drawable drawable, gbu b) {
            super(drawable);
            this.b = b;
        }
    }

    public LinearProgressIndicator(Context context) {
        this(context, null);
    }

    public LinearProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        gbu drawing = new gbu();
        a = drawing;
        indeterminateDrawable = new IndeterminateDrawable(super.getIndeterminateDrawable(), drawing);
        setIndeterminateDrawable(indeterminateDrawable);
    }

    @Override
    public IndeterminateDrawable getIndeterminateDrawable() {
        return indeterminateDrawable;
    }

    /** Sets the progress, animating the change when asked. */
    public void f(int progress, boolean animated) {
        setProgress(progress, animated);
    }
}

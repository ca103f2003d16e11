// Stand-in for the linear progress indicator: a horizontal progress bar with its indicator spec (a).
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import unnamed.gap;

public class LinearProgressIndicator extends ProgressBar {
    public gap a;

    public LinearProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}

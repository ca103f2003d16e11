// Stand-in for the expandable dialog view of the account menu's popover: l tells whether it sits on a light background, k applies the window insets again.
package com.google.android.libraries.onegoogle.popovercontainer;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableDialogView extends FrameLayout {
    public ExpandableDialogView(Context context) {
        this(context, null);
    }

    public ExpandableDialogView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean l() {
        int night = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night != Configuration.UI_MODE_NIGHT_YES;
    }

    public void k() {
        requestApplyInsets();
    }
}

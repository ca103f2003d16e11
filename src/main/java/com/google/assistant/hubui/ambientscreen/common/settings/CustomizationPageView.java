package com.google.assistant.hubui.ambientscreen.common.settings;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.CustomizationLinearLayout;

/** The customization page's view; its peer inflates the no-internet layout into it. */
public final class CustomizationPageView extends CustomizationLinearLayout {
    public CustomizationPageView(Context context) {
        super(context);
    }

    public CustomizationPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

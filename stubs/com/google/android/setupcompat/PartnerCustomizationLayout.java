// Stand-in for the setup-wizard layout that partners may restyle: a template layout that tells whether partner resources apply.
package com.google.android.setupcompat;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import com.google.android.setupcompat.internal.TemplateLayout;
import unnamed.SetupLogger;

public class PartnerCustomizationLayout extends TemplateLayout {
    public static final SetupLogger c = new SetupLogger("PartnerCustomizationLayout");
    public static final SetupLogger d = c;

    public PartnerCustomizationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Partner resources apply unless the hosting activity says it is not in the setup flow. */
    public final boolean e() {
        Context context = getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity && ((Activity) context).getIntent() != null) {
            return ((Activity) context).getIntent().getBooleanExtra("isSetupFlow", true);
        }
        return true;
    }

    public final Object i(Class<?> type) {
        return getMixin(type);
    }
}

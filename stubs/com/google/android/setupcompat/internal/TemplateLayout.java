// Stand-in for the setup-wizard template: a column of a header (subclasses), the inflated content and a footer bar; the code reaches their parts through getMixin.
package com.google.android.setupcompat.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import unnamed.PartnerLayoutMixin;

public class TemplateLayout extends LinearLayout {
    private final ArrayList<Object> mixins = new ArrayList<>();
    private final FrameLayout content;
    private boolean built;

    public TemplateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        addHeader(context);
        content = new FrameLayout(context);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(HORIZONTAL);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mixins.add(new PartnerLayoutMixin(context, bar));
        built = true;
    }

    /** Adds the views above the content; the plain template has none. */
    protected void addHeader(Context context) {
    }

    protected final void registerMixin(Object mixin) {
        mixins.add(mixin);
    }

    /** The layout's part of the given type (footer bar, title...), or null. */
    public Object getMixin(Class<?> type) {
        for (Object mixin : mixins) {
            if (type.isInstance(mixin)) {
                return mixin;
            }
        }
        return null;
    }

    /** Children inflated from a layout file go into the content area. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (built) {
            content.addView(child, index, params);
        } else {
            super.addView(child, index, params);
        }
    }
}

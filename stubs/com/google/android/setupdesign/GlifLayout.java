// Stand-in for the setup-wizard page layout: a header (icon, title, progress bar) above the content and the footer bar.
package com.google.android.setupdesign;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.android.setupcompat.PartnerCustomizationLayout;
import unnamed.TitleMixin;

public class GlifLayout extends PartnerCustomizationLayout {
    private ProgressBar progressBar;

    public GlifLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void addHeader(Context context) {
        ImageView icon = new ImageView(context);
        icon.setImageDrawable(context.getApplicationInfo().loadIcon(context.getPackageManager()));
        addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        TextView title = new TextView(context);
        title.setTextAppearance(android.R.style.TextAppearance_Large);
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(View.GONE);
        addView(progressBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        registerMixin(new TitleMixin(title));
    }

    /** Whether the partner's heavy theme (its own link colours) applies to this page. */
    public final boolean d() {
        return e();
    }

    /** Shows or hides the header's progress bar. */
    public final void o(boolean shown) {
        progressBar.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}

// Stand-in for the setup-wizard footer bar: shows the primary button at the end and the secondary one at the start.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class FooterBar {
    public final Context context;
    public int secondaryButtonId;
    public FooterAction primaryButton;
    public FooterAction secondaryButton;
    private final LinearLayout bar;
    private Button primaryView;
    private Button secondaryView;

    public FooterBar(Context context, LinearLayout bar) {
        this.context = context;
        this.bar = bar;
    }

    public final void setPrimaryButton(FooterAction button) {
        primaryButton = button;
        if (primaryView != null) {
            bar.removeView(primaryView);
        }
        primaryView = button.createView(context);
        bar.addView(primaryView);
    }

    public final void setSecondaryButton(FooterAction button) {
        secondaryButton = button;
        if (secondaryView != null) {
            bar.removeView(secondaryView);
        }
        secondaryView = button.createView(context);
        secondaryView.setId(View.generateViewId());
        secondaryButtonId = secondaryView.getId();
        bar.addView(secondaryView, 0);
    }

    public final Button getSecondaryButton() {
        return secondaryView;
    }
}

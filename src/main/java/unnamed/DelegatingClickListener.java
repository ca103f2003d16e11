// Stand-in for the click on a critical alert view itself: it goes to the alert's card.
package unnamed;

import android.view.View;

public final class DelegatingClickListener implements View.OnClickListener {
    private final CriticalAlertView view;
    public final int kind;

    public DelegatingClickListener(CriticalAlertView view, int kind, Object unused) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onClick(View clicked) {
        view.cardView.performClick();
    }
}

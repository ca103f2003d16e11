// Stand-in for the click on a card: it runs the card's click action when there is one.
package unnamed;

import android.view.View;

public class enu implements View.OnClickListener {
    private final Object card;
    private final iat action;
    public final int kind;

    public enu(Object card, iat action, int kind, Object unused) {
        this.card = card;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        Object click = action.f();
        if (click instanceof View.OnClickListener) {
            ((View.OnClickListener) click).onClick(view);
        } else if (click instanceof Runnable) {
            ((Runnable) click).run();
        }
    }
}

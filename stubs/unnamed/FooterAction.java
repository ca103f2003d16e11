// Stand-in for a setup-wizard footer button: its text, click listener, type and enabled state, shown as a Button.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;

public class FooterAction {
    public CharSequence text;
    public View.OnClickListener listener;
    public int buttonType;
    private boolean enabled = true;
    private Button view;

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (view != null) {
            view.setEnabled(enabled);
        }
    }

    public final Button createView(Context context) {
        view = new Button(context);
        view.setText(text);
        view.setOnClickListener(listener);
        view.setEnabled(enabled);
        return view;
    }
}

// Stand-in for the setup-wizard footer button builder.
package unnamed;

import android.content.Context;
import android.view.View;

public class FooterButtonBuilder {
    private final Context context;
    public CharSequence text;
    public View.OnClickListener listener;
    public View.OnClickListener clickListener;
    public int buttonType;

    public FooterButtonBuilder(Context context) {
        this.context = context;
    }

    public final void setText(int resId) {
        text = context.getText(resId);
    }

    public final FooterAction build() {
        FooterAction button = new FooterAction();
        button.text = text;
        button.listener = listener != null ? listener : clickListener;
        button.buttonType = buttonType;
        return button;
    }
}

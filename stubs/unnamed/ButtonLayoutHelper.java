// Stand-in for the layout helper of a critical alert's button: with little width the button text wraps.
package unnamed;

import android.widget.Button;

public class ButtonLayoutHelper {
    private final Button button;

    public ButtonLayoutHelper(Button button) {
        this.button = button;
    }

    public void setAvailableWidth(int widthPx) {
        button.setMaxWidth(widthPx);
        button.setSingleLine(button.getPaint().measureText(button.getText().toString()) <= widthPx);
    }
}

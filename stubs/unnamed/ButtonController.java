// Stand-in for the controller of an express sign-in button: the action its click runs first and the flag that picks how the next screen opens.
package unnamed;

import android.widget.Button;
import java.util.function.Supplier;

public class ButtonController {
    public final Button button;
    public Runnable clickAction;
    public Supplier<Boolean> featureFlag = () -> Boolean.FALSE;

    public ButtonController(Button button) {
        this.button = button;
    }
}

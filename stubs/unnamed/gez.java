// Stand-in for a setup-wizard footer button read from XML (another name of FooterButton).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class gez extends FooterButton {
    public gez(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

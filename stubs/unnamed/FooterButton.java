// Stand-in for a setup-wizard footer button read from a FooterButton XML tag (android:text, android:enabled).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class FooterButton extends FooterAction {
    public FooterButton(Context context, AttributeSet attrs) {
        int textRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", 0);
        text = textRes != 0 ? context.getText(textRes) : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
        setEnabled(attrs.getAttributeBooleanValue("http://schemas.android.com/apk/res/android", "enabled", true));
    }
}

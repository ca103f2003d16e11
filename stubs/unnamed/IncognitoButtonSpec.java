// Stand-in for the incognito button of the account menu: its text and icon.
package unnamed;

import android.graphics.drawable.Drawable;

public class IncognitoButtonSpec {
    private final CharSequence text;
    private final Drawable icon;

    public IncognitoButtonSpec(CharSequence text, Drawable icon) {
        this.text = text;
        this.icon = icon;
    }

    public CharSequence getText() {
        return text;
    }

    public Drawable getIcon() {
        return icon;
    }
}

// Stand-in for how a card icon is drawn: a drawable of a given size.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class epx {
    public final int drawableRes;

    public epx(int drawableRes) {
        this.drawableRes = drawableRes;
    }

    public Drawable a(Context context, int size) {
        Drawable drawable = context.getDrawable(drawableRes);
        drawable.setBounds(0, 0, size, size);
        return drawable;
    }
}

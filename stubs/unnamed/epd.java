// Stand-in for a card of the account menu with an icon: its size (y) and view (z).
package unnamed;

import android.content.Context;
import android.widget.ImageView;

public class epd extends eoy {
    public int y;
    public final ImageView z;

    public epd(Context context) {
        super(context);
        z = new ImageView(context);
    }
}

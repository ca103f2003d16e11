// Stand-in for the setup-wizard footer bar under the name the template's callers ask for.
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

public class FooterMixin extends FooterBar {
    public FooterMixin(Context context, LinearLayout bar) {
        super(context, bar);
    }
}

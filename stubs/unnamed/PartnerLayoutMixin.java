// Stand-in for the setup-wizard footer bar under the name the partner layout's callers ask for.
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

public class PartnerLayoutMixin extends FooterMixin {
    public PartnerLayoutMixin(Context context, LinearLayout bar) {
        super(context, bar);
    }
}

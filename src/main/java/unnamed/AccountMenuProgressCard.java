// Stand-in for a progress card of the account menu: its progress indicator (y), the view it describes (z) and whether changes animate (A).
package unnamed;

import android.content.Context;
import android.view.View;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public class AccountMenuProgressCard extends eoy {
    public final LinearProgressIndicator y;
    public final View z;
    public boolean A = true;

    public AccountMenuProgressCard(Context context) {
        super(context);
        y = new LinearProgressIndicator(context);
        z = new View(context);
    }
}

// Stand-in for the account menu's view in incognito mode: its list of actions.
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.support.v7.widget.RecyclerView;

public class IncognitoHeaderView extends LinearLayout {
    public final RecyclerView recyclerView;

    public IncognitoHeaderView(Context context) {
        super(context);
        recyclerView = new RecyclerView(context);
        addView(recyclerView);
    }
}

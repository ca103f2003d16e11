// Stand-in for the storage of the disc's scope: shared preferences of the app.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class DiscStorage {
    public final SharedPreferences preferences;

    public DiscStorage(Context context) {
        this.preferences = context.getSharedPreferences("account_disc", Context.MODE_PRIVATE);
    }
}

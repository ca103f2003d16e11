// Stand-in for the window backend of the input and layout trackers: the input host (a) and the window metrics calculator (b);
// its static ad (another class under the same obfuscated name) runs a statement that returns no rows.
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.util.DisplayMetrics;

public class glu {
    public final Object a;
    public final Object b;

    public glu(Object inputHost, Object metricsCalculator) {
        this.a = inputHost;
        this.b = metricsCalculator;
    }

    public static DisplayMetrics ag(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /** Runs a statement on a database connection that returns no rows. */
    public static Object ad(String sql, cyi connection) {
        cxo statement = connection.a(sql);
        try {
            statement.l();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}

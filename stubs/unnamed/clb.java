// Stand-in for a data store's init task that runs its migrations.
package unnamed;

import java.util.List;

public class clb {
    public final List<?> migrations;

    public clb(List<?> migrations, Object continuation, int kind) {
        this.migrations = migrations;
    }
}

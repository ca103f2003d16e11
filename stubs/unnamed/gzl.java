// Stand-in for the obfuscated runner of a config package's listeners: its executors, version, logger, listeners and database.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class gzl {
    public ExecutorService a;
    public Executor b;
    public long c;
    public iko e;
    public Object g;
    /** Gives the config package's database; a() reads it. */
    public jfq databaseProvider;

    public fbw a() {
        return (fbw) databaseProvider.get();
    }
}

// Stand-in for the work library's logger: one shared Logger2.
package unnamed;

public class WorkLogger {
    private static final Logger2 LOGGER = Logger2.forName("WorkManager");

    public static Logger2 get() {
        return LOGGER;
    }
}

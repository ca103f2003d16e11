// Stand-in for the fluent logger under the name its callers use: a Logger2 seen through the level methods they call.
package unnamed;

public interface Logger extends kng {
    static Logger forClassName(String name) {
        return Logger2.forClassName(name);
    }

    LogBuilder atInfo();

    LogBuilder atWarning();

    LogBuilder atFine();

    LogBuilder newLogEntry();
}

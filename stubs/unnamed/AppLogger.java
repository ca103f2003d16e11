// Stand-in for the fluent logger under the name its callers use: a Logger2 seen through the level methods they call.
package unnamed;

public interface AppLogger {
    LogBuilder atInfo();

    LogBuilder info();

    LogBuilder warning();
}

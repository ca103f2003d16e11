// Stand-in for a logger reference under the name its callers use: a Logger2 is one.
package unnamed;

public interface LoggerHandle {
}

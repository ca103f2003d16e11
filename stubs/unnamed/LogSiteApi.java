// Stand-in for the fluent logger API under the name its callers use: the LogBuilder statement.
package unnamed;

public interface LogSiteApi extends LogBuilder {
}

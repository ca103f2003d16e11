// Stand-in for the fluent logger API under the name its callers use: the LogBuilder statement, with its short names.
package unnamed;

public interface gea extends LogBuilder {
    default LogBuilder j(String className, String methodName, int line, String fileName) {
        return withLogSite(className, methodName, line, fileName);
    }

    default void s(String message) {
        log(message);
    }
}

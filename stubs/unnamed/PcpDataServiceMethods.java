// Stand-in for the generated method holder of the proactive-data service: descriptors built once by their callers.
package unnamed;

public final class PcpDataServiceMethods {
    public static volatile lwz registerMethod;
    public static volatile lwz unregisterMethod;
    public static volatile lwz fetchMethod;

    private PcpDataServiceMethods() {
    }
}

// Stand-in for the names of a startup task's enablement values.
package unnamed;

public final class EnablementNames {
    public static String toName(int enablement) {
        switch (enablement) {
            case 1:
                return "ENABLED";
            case 2:
                return "DISABLED";
            default:
                return "UNSPECIFIED";
        }
    }
}

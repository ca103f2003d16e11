// Stand-in for the gRPC switch that picks the name-resolver lookup: a.
package unnamed;

public final class lvg {
    public static boolean a = false;
}

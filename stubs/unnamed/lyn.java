// Stand-in for the gRPC binder transport's policy for inbound parcelables (no members used).
package unnamed;

public class lyn {
}

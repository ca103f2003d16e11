// Stand-in for the gRPC proxy detector of a binder channel: binder channels use no proxy.
package unnamed;

public class lve {
}

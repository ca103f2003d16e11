// Stand-in for the gRPC binder transport's security policy of the peer (no members used).
package unnamed;

public class lyk {
}

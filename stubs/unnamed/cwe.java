// Stand-in for a Room-like connection that runs transactions: e tells whether one is open, d runs a block in one.
package unnamed;

public interface cwe {
    Object e();

    Object d(cvk type, cvu block, Object continuation);
}

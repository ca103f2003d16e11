// Stand-in for a gRPC compressor (no members used).
package unnamed;

public interface lus {
}

// Stand-in for the gRPC client interceptor type (no members used).
package unnamed;

public interface lun {
}

// Stand-in for the protobuf-lite repeated field list under this name.
package unnamed;

public interface jax extends ProtoList {
}

// Stand-in for the protobuf-lite Parser under this name.
package unnamed;

public interface lkt extends Parser {
}

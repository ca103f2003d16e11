// Stand-in for the protobuf-lite MessageLite interface under this name.
package unnamed;

public interface jbs extends MessageLite {
}

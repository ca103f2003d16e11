// Stand-in for the protobuf-lite MessageLiteOrBuilder marker.
package unnamed;

public interface MessageOrBuilder {
}

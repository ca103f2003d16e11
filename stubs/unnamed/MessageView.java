// Stand-in for the protobuf-lite MessageLiteOrBuilder marker under this name.
package unnamed;

public interface MessageView extends MessageOrBuilder {
}

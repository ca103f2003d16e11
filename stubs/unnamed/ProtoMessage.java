// Stand-in for the protobuf-lite message base under this name.
package unnamed;

public abstract class ProtoMessage extends GeneratedMessage implements LazyValueOwner {
}

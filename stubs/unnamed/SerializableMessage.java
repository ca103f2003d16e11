// Stand-in for the protobuf message interface under a readable name: a message that serializes to bytes.
package unnamed;

public interface SerializableMessage {
    byte[] toByteArray();
}

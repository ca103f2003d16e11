// Stand-in for the protobuf-lite MessageLite interface: a message that writes itself to bytes.
package unnamed;

public interface MessageLite {
    byte[] toByteArray();
}

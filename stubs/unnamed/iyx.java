// Stand-in for the protobuf-lite MessageLite interface under this name: g() writes the message to bytes.
package unnamed;

public interface iyx extends MessageLite {
    byte[] g();
}

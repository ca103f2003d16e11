// Stand-in for the payload of experiment tokens, as bytes.
package unnamed;

public interface TokenPayload {
    byte[] toBytes();
}

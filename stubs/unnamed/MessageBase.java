// Stand-in for the protobuf-lite message base under this name: carries the memoized hash code.
package unnamed;

public abstract class MessageBase extends LiteMessage {
    public int memoizedHashCode;

    public final int computeHashCode() {
        return hashCode();
    }
}

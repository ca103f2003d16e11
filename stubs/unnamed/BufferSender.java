// Stand-in for the sender of a buffer.
package unnamed;

public interface BufferSender {
    void send(Buffer buffer, int flags);
}

// Stand-in for a buffer handed from a dispatcher to a sender.
package unnamed;

public class Buffer {
}

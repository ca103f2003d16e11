// Stand-in for the key under which a dispatcher resolves a buffer.
package unnamed;

public class BufferKey {
}

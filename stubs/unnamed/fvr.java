// Stand-in for the buffer queue of a fetch: a the queue (null once consumed), b why it was consumed.
package unnamed;

import java.util.ArrayDeque;

public final class fvr {
    public Object a;
    public Object b;

    public fvr(byte[] unused1, char[] unused2, byte[] unused3) {
        this.a = new ArrayDeque();
    }
}

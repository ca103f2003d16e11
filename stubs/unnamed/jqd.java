// Stand-in for a call whose stream b is started with a listener and headers.
package unnamed;

public class jqd {
    public final Stream b;

    public jqd(Stream stream) {
        this.b = stream;
    }

    public interface Stream {
        void i(kan listener, jmf headers);
    }
}

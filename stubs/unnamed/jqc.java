// Stand-in for the holder of a call's closing listener c.
package unnamed;

public class jqc {
    public final Closer c;

    public jqc(Closer closer) {
        this.c = closer;
    }

    public interface Closer {
        void a(jnc status, jmf trailers);
    }
}

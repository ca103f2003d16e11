// Stand-in for the traced click listener under the name its callers use: a TracedClickListener.
package unnamed;

public class jic extends TracedClickListener {
    public jic(Object tracer, int site, String name, Object delegate, int kind) {
        super(tracer, site, name, delegate, kind);
    }
}

// Stand-in for the tracing callback that measures a named future: a Tracing$measureFuture$1 whose label carries the trace's number.
package unnamed;

public class Tracing$measureFuture$2 extends Tracing$measureFuture$1 {
    final int site;

    public Tracing$measureFuture$2(Object tracer, int site, boolean async, long startMillis) {
        super(tracer, async, startMillis);
        this.site = site;
    }

    @Override
    String label() {
        return super.label() + " #" + site;
    }
}

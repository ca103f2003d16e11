/*
 * Turns an image request builder into a completer-backed future: a CompleterObserver is attached
 * to the builder, a dhi target is loaded into, and that target is returned to the caller.
 */
package unnamed;

public final class FlowFutureAdapter implements bhr {
    final cvn requestBuilder;

    public FlowFutureAdapter(cvn requestBuilder) {
        this.requestBuilder = requestBuilder;
    }

    @Override
    public final Object a(bhp completer) {
        CompleterObserver observer = new CompleterObserver(completer);
        cvn listenedBuilder = this.requestBuilder.a(observer);
        dhi futureTarget = new dhi();
        // The same dhi is passed as both the first and second argument, and the listened builder
        // as the third.
        listenedBuilder.m(futureTarget, futureTarget, listenedBuilder, dig.b);
        // A btb wrapping the target is registered on the completer with itn.INSTANCE.
        completer.a(new btb(futureTarget, 10), itn.INSTANCE);
        return futureTarget;
    }
}

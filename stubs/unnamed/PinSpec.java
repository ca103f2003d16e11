// Stand-in for a public-key pin entry (also built from three parts elsewhere); checkMarshaller checks a method's message type.
package unnamed;

public final class PinSpec {
    public final Object first;
    public final Object second;
    public final Object third;

    public PinSpec() {
        this(null, null, null);
    }

    public PinSpec(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Fails with INTERNAL when the method's request or response marshaller is for another message type. */
    public static void checkMarshaller(lwz method, Class type, boolean request) {
        lwz.Marshaller marshaller = request ? method.requestMarshaller : method.responseMarshaller;
        if (marshaller instanceof mgl && !type.isInstance(((mgl) marshaller).defaultInstance)) {
            throw new jnd(jnc.INTERNAL.withDescription(method.fullMethodName + ": " + (request ? "request" : "response")
                    + " type is not " + type.getName()));
        }
    }
}

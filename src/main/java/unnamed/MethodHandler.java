/*
 * Creates a call for a method. It fetches a handler from provider, checks the descriptor's
 * marshallers against the request and response classes, and wraps a DelegatingCall in jku. If any
 * of these steps throws jnd, the caller receives a FailedCall carrying the status from jnc.b
 * instead of an exception.
 */
package unnamed;

public final class MethodHandler implements jkb {

    private final jvy provider;
    private final Class requestType;
    private final Class responseType;

    public MethodHandler(jvy provider, Class requestType, Class responseType) {
        this.provider = provider;
        this.requestType = requestType;
        this.responseType = responseType;
    }

    @Override
    public final jka a(jmj methodDescriptor, jjx callOptions, jjy callMetadata) {
        try {
            Object methodHandler = this.provider.a();
            PinSpec.checkMarshaller(methodDescriptor, this.requestType, true);
            PinSpec.checkMarshaller(methodDescriptor, this.responseType, false);
            DelegatingCall call = new DelegatingCall(callMetadata, methodDescriptor, callOptions, (ConstantSet) methodHandler);
            return new jku(call);
        } catch (jnd e) {
            jnc status = jnc.b(e);
            return new FailedCall(status);
        }
    }
}

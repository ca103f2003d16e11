/*
 * Creates a managed call for a method after checking the method's request and response types
 * against the configured classes, passing it the provider's value cast to ByteSet. A CallException
 * thrown during these steps becomes a FailedCall holding the status derived from it.
 */
package unnamed;

public final class CallFactory implements ClientCallFactory {
    private final ValueProvider khvProvider;
    private final Class requestClass;
    private final Class responseClass;

    public CallFactory(ValueProvider khvProvider, Class requestClass, Class responseClass) {
        this.khvProvider = khvProvider;
        this.requestClass = requestClass;
        this.responseClass = responseClass;
    }

    @Override
    public final CollectionUtils create(MethodInfo method, CallSettings callOptions, CallListener responseListener) {
        try {
            Object byteSet = this.khvProvider.get();
            FlowUtils.checkType(method, this.requestClass, true);
            FlowUtils.checkType(method, this.responseClass, false);
            ManagedCall call = new ManagedCall(responseListener, method, callOptions, (ByteSet) byteSet);
            return new CallResult(call);
        } catch (CallException exception) {
            CallStatus status = CallStatus.fromException(exception);
            return new FailedCall(status);
        }
    }
}

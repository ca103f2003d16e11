// Stand-in for a client API request of a type, whose result completes its task source.
package unnamed;

public final class TypedRequestCall {
    public final int requestType;
    public final Object request;
    public final Object taskSource;

    public TypedRequestCall(int requestType, Object request, Object taskSource) {
        this.requestType = requestType;
        this.request = request;
        this.taskSource = taskSource;
    }
}

// Stand-in for a play-services request: the operation to run and its method key.
package unnamed;

public class ApiRequest {
    public final CodedOperation operation;
    public final int methodKey;

    public ApiRequest(CodedOperation operation, int methodKey) {
        this.operation = operation;
        this.methodKey = methodKey;
    }
}

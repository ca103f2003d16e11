// Stand-in for a service that runs one request and hands its response to the handler.
package unnamed;

public interface RequestService {
    void execute(Object payload, RequestOptions options, ResponseHandler handler);
}

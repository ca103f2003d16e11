/*
 * Abstract factory yielding EventHandler2 instances, for a kind and event or as a fallback.
 */
package unnamed;

public abstract class RequestFactory {
    public abstract EventHandler2 createRequest(int kind, RequestEvent event, ResultCallback3 callback);

    public abstract EventHandler2 createFallbackRequest(ResultCallback3 callback);
}

// Stand-in for the subscription to the host's context fetch requests: each request reaches the observer.
package unnamed;

public interface ContextFetcher {
    void subscribe(Object request, mgy observer);
}

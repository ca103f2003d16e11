// Stand-in for a reference to the service a request runs on.
package unnamed;

public final class ServiceRef {
    public final Object service;

    public ServiceRef(Object service) {
        this.service = service;
    }
}

// Stand-in for the per-scope builder of the disc's services, made from the scope's source.
package unnamed;

public final class ServiceBuilder {
    public final Object source;

    public ServiceBuilder(Object source, byte[] unused) {
        this.source = source;
    }
}

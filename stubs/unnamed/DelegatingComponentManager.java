// Stand-in for the DI component manager that hands out the component of another holder.
package unnamed;

public class DelegatingComponentManager extends ComponentManager {
    private final GeneratedComponentManager delegate;

    public DelegatingComponentManager(Object owner, GeneratedComponentManager delegate) {
        super(owner);
        this.delegate = delegate;
    }

    public Object delegateComponent() {
        return delegate.cK();
    }

    @Override
    public Object cK() {
        return delegateComponent();
    }
}

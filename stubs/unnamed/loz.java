// Stand-in for the DI generated-component marker. A component builds the component of an owner below
// it (an activity, service, fragment or view) in childComponent; a component with none fails.
package unnamed;

public interface loz {
    default Object childComponent(Object owner) {
        throw new IllegalStateException(getClass().getName() + " builds no component for " + owner.getClass().getName());
    }
}

// Stand-in for the data-subscription mixin of a view: a DataSubscriptions.
package unnamed;

public class ViewSubscriptions extends DataSubscriptions {
    public ViewSubscriptions() {
    }

    public ViewSubscriptions(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }
}

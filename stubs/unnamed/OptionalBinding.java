// Stand-in for the DI optional binding: value() is the bound optional.
package unnamed;

public class OptionalBinding extends Holder {
    public OptionalBinding(Object optional) {
        super(optional);
    }

    public ListenerChain value() {
        return (ListenerChain) value;
    }
}

// Stand-in for the DI binding of a static instance: get() returns the instance itself.
package unnamed;

public class StaticBinding implements ProviderRef {
    @Override
    public Object get() {
        return this;
    }
}

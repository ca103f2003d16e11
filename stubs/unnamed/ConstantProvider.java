// Stand-in for the DI instance factory of a constant binding.
package unnamed;

public class ConstantProvider extends InstanceProvider {
    public ConstantProvider(Object instance) {
        super(instance);
    }
}

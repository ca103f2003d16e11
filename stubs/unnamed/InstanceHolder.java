// Stand-in for the DI instance factory (another generated name).
package unnamed;

public class InstanceHolder extends InstanceProvider {
    public InstanceHolder(Object instance) {
        super(instance);
    }
}

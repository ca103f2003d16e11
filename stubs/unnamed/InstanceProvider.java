// Stand-in for the DI instance factory whose bound object callers read as `instance`.
package unnamed;

public class InstanceProvider extends Holder {
    public final Object instance;

    public InstanceProvider(Object instance) {
        super(instance);
        this.instance = instance;
    }
}

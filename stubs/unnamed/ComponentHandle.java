// Stand-in for the DI handle of a component-built object (a launcher, or a pair of providers).
package unnamed;

public class ComponentHandle {
    public final Object target;
    public final Object second;

    public ComponentHandle(Object target) {
        this(target, null);
    }

    public ComponentHandle(Object target, Object second) {
        this.target = target;
        this.second = second;
    }
}

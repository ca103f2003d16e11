// Stand-in for the DI fragment component manager (another generated name).
package unnamed;

public class ComponentManager2 extends ComponentManager {
    public ComponentManager2(Object fragment) {
        super(fragment);
    }
}

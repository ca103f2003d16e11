// Stand-in for one registry entry: the registered class and its component.
package unnamed;

public class btn {
    public final Object type;
    public final Object value;

    public btn(Class type, cyb value, Object unused) {
        this.type = type;
        this.value = value;
    }
}

// Stand-in for a Compose content slot holder: a its callback, b its composable slot, c its configuration.
package unnamed;

public class chc {
    public final Object a;
    public final Object b;
    public final Object c;

    public chc(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

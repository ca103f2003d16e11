// Stand-in for the name of a config provider method to call.
package unnamed;

public class mcx {
    public final Object a;

    public mcx(Object a) {
        this.a = a;
    }
}

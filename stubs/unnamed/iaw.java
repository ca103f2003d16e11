// Stand-in for the holder of an account type name.
package unnamed;

public class iaw {
    public final Object a;

    public iaw(Object a) {
        this.a = a;
    }
}

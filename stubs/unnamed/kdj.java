// Stand-in for a single-value holder under its obfuscated name: a is the value.
package unnamed;

public class kdj {
    public final Object a;

    public kdj(Object a) {
        this.a = a;
    }
}

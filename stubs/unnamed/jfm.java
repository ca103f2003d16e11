// Stand-in for the DI instance factory (obfuscated name): the bound object is the field a.
package unnamed;

public class jfm extends Holder {
    public final Object a;

    public jfm(Object instance) {
        super(instance);
        this.a = instance;
    }
}

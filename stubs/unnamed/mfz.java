// Stand-in for a gRPC object pool under its obfuscated name: hands out the one object it holds.
package unnamed;

public class mfz {
    public final Object object;

    public mfz(Object object, int kind) {
        this.object = object;
    }
}

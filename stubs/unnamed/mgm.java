// Stand-in for the holder of the extension registry that the gRPC marshallers parse with.
package unnamed;

public final class mgm {
    public static liw a = liw.a();

    private mgm() {
    }
}

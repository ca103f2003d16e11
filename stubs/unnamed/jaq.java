// Stand-in for the protobuf-lite holder of the empty int list under this name.
package unnamed;

public final class jaq {
    public static final jat a = ProtoArrayList.frozen(new ProtoArrayList());

    private jaq() {
    }
}

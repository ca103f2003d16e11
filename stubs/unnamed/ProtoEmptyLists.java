// Stand-in for the protobuf-lite holder of the empty enum list.
package unnamed;

public final class ProtoEmptyLists {
    public static final ProtoEnumList EMPTY = ProtoArrayList.frozen(new ProtoEnumList());

    private ProtoEmptyLists() {
    }
}

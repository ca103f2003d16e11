// Stand-in for the protobuf-lite ProtobufArrayList under this name.
package unnamed;

public class ProtoLists extends ProtoArrayList {
    public static final ProtoLists EMPTY = frozen(new ProtoLists());
    public static final ProtoLists EMPTY_LIST = EMPTY;

    public ProtoLists() {
    }
}

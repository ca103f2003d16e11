// Stand-in for the protobuf-lite ProtobufArrayList under this name.
package unnamed;

public class ProtoEnumList extends ProtoArrayList {
    public ProtoEnumList() {
    }
}

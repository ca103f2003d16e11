// Stand-in for the protobuf-lite ProtobufArrayList under this name.
package unnamed;

public class jcc extends ProtoArrayList {
    public static final jcc a = frozen(new jcc());

    public jcc() {
    }
}

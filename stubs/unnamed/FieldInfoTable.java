// Stand-in for the protobuf-lite RawMessageInfo under this name.
package unnamed;

public class FieldInfoTable extends RawMessageInfo {
    public FieldInfoTable(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

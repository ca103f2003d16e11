// Stand-in for the protobuf-lite RawMessageInfo under this name.
package unnamed;

public class lkx extends RawMessageInfo {
    public lkx(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

// Stand-in for the protobuf-lite RawMessageInfo under this name.
package unnamed;

public class jcd extends RawMessageInfo {
    public jcd(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

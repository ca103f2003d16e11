// Stand-in for the protobuf-lite repeated field list (Internal.ProtobufList): modifiable until frozen.
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public interface ProtoList extends List {
    boolean isModifiable();

    void makeImmutable();

    ProtoList mutableCopyWithCapacity(int capacity);

    /** isModifiable() under its other name. */
    default boolean c() {
        return isModifiable();
    }
}

// Stand-in for the protobuf-lite repeated field list under this name.
package unnamed;

public interface lju extends ProtoList {
}

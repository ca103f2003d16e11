// Stand-in for the protobuf-lite int field list under this name.
package unnamed;

public interface ljq extends jat {
}

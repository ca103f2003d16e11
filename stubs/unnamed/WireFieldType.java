// Stand-in for the protobuf-lite wire field types named in map entry metadata.
package unnamed;

public enum WireFieldType {
    STRING
}

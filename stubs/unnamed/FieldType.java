// Stand-in for the protobuf-lite field types named in extension descriptors.
package unnamed;

public enum FieldType {
    MESSAGE
}

// Stand-in for the protobuf field type of a message extension.
package unnamed;

public enum lls {
    MESSAGE
}

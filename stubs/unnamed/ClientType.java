// Stand-in for the kinds of logging client.
package unnamed;

public enum ClientType {
    DEVICE,
    USER
}

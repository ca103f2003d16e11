// Stand-in for the kind of an RPC method.
package unnamed;

public enum lwy {
    UNARY,
    CLIENT_STREAMING,
    SERVER_STREAMING,
    BIDI_STREAMING,
    UNKNOWN
}

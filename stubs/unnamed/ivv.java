// Stand-in for the storage kind.
package unnamed;

public enum ivv {
    FILE
}

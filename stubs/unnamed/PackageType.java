// Stand-in for the kinds of config package.
package unnamed;

public enum PackageType {
    DEVICE,
    UI_DEVICE,
    USER,
    UI_USER
}

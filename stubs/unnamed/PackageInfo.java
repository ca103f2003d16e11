// Stand-in for the package info message: the package name, its version and presence flags.
package unnamed;

/**
 * A message holding package name, version and flags; a() answers four operation codes and gives
 * null for any other.
 */
public final class PackageInfo extends ljj {
    public static final PackageInfo DEFAULT_INSTANCE;

    public int flags;
    public int version;
    public String packageName = "";

    static {
        PackageInfo message = new PackageInfo();
        DEFAULT_INSTANCE = message;
        ljj.z(PackageInfo.class, message);
    }

    private PackageInfo() {
    }

    @Override
    public Object a(int method, Object arg) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PackageInfo();
            case NEW_BUILDER:
                return new ljd(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

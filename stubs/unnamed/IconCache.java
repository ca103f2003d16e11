// Stand-in for a Compose icons holder: the icon is built on first use and kept here.
package unnamed;

public final class IconCache {
    public static VectorIcon checkCircle;
}

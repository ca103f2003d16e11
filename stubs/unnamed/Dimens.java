// Stand-in for the photo action label defaults: the size of an icon in dp.
package unnamed;

public final class Dimens {
    public static final float iconSize = 18;
}

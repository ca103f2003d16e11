// Stand-in for the image and colour-scheme helpers of the clock faces: painter loads a drawable resource (the scheme type is not on the class path yet).
package unnamed;

public class ImageHelper {
    public static IconPainter painter(int resId, Object composer, int changed) {
        return PainterResources.painterResource(resId, composer, changed);
    }
}

// Stand-in for the image and colour-scheme helpers of the clock faces (their scheme and painter types are not on the class path yet).
package unnamed;

public class ImageHelper {
}

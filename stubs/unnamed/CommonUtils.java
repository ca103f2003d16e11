// Stand-in for the preconditions helpers under another name, with the photo helpers that were merged into it (see Preconditions).
package unnamed;

public final class CommonUtils extends Preconditions {
    /** The settings-driven slideshow types are the personal photo kinds (see Checks). */
    public static boolean isSettingsSlideshowType(int type) {
        return Checks.isGooglePhotosKind(type);
    }

    /** The photo URL as an encoded load model (see Checks). */
    public static String transformPhotoUrl(String url) {
        return Checks.encodeUrl(url);
    }
}

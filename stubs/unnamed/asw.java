// Stand-in for Compose's ContentScale constants under an obfuscated holder: a fits the image inside.
package unnamed;

public final class asw {
    public static final asx a = new asx("Fit");
}

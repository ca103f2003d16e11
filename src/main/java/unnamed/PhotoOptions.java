/*
 * Immutable value holding one flag; equality, hashing and text all derive from that flag alone.
 */
package unnamed;

public final class PhotoOptions {
    public final boolean allowDefaultImage;

    public PhotoOptions() {
        // Always throws a NullPointerException, so instances come only from the boolean
        // constructor.
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PhotoOptions) {
            if (this.allowDefaultImage == ((PhotoOptions) obj).allowDefaultImage) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses Boolean's hash values, 1231 for true and 1237 for false, XORed with 1000003. True
        // gives 1001100 and false gives 1001110.
        return (true != this.allowDefaultImage ? 1237 : 1231) ^ 1000003;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PhotoOptions{allowDefaultImage=" + this.allowDefaultImage + "}";
    }

    public PhotoOptions(boolean z) {
        this.allowDefaultImage = z;
    }
}

// Stand-in for image request options: placeholder drawable; a locked instance can no longer change.
package unnamed;

public class ImageOptions {
    int placeholderId;
    private boolean locked;

    public static ImageOptions newOptions() {
        return new ImageOptions();
    }

    public ImageOptions applyDefaults() {
        checkUnlocked();
        placeholderId = 0;
        return this;
    }

    public ImageOptions withDrawable(int resourceId) {
        checkUnlocked();
        placeholderId = resourceId;
        return this;
    }

    public ImageOptions lock() {
        locked = true;
        return this;
    }

    void copyFrom(ImageOptions other) {
        // Glide's apply copies a placeholder explicitly set to zero; here a zero id never
        // overrides.
        if (other.placeholderId != 0) {
            placeholderId = other.placeholderId;
        }
    }

    private void checkUnlocked() {
        if (locked) {
            throw new IllegalStateException("You cannot modify locked options");
        }
    }
}

// Stand-in for Compose's AndroidImageBitmap: wraps an Android bitmap; c is its width, b its height.
package unnamed;

import android.graphics.Bitmap;

public final class amz implements bdc {
    public final Bitmap bitmap;

    public amz(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int c() {
        return bitmap.getWidth();
    }

    public int b() {
        return bitmap.getHeight();
    }
}

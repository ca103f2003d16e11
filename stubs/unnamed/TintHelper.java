// Stand-in for the rating bar's drawable helper: keeps the bitmap its progress drawable tiles.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ProgressBar;

public class TintHelper {
    private final ProgressBar view;
    public Bitmap tileBitmap;

    public TintHelper(ProgressBar view) {
        this.view = view;
        Drawable drawable = view.getProgressDrawable();
        if (drawable instanceof BitmapDrawable) {
            tileBitmap = ((BitmapDrawable) drawable).getBitmap();
        }
    }
}

// Stand-in for the progress bar's drawable helper: keeps the bitmap its progress drawable tiles.
package unnamed;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class ProgressBarHelper {
    private final ProgressBar view;
    public Bitmap tileBitmap;

    public ProgressBarHelper(ProgressBar view) {
        this.view = view;
        Drawable drawable = view.getProgressDrawable();
        if (drawable instanceof BitmapDrawable) {
            tileBitmap = ((BitmapDrawable) drawable).getBitmap();
        }
    }

    /** Keeps the bitmap of the progress drawable that the view's style gives. */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray array = view.getContext().obtainStyledAttributes(attrs, new int[] {android.R.attr.progressDrawable}, defStyleAttr, 0);
        try {
            Drawable drawable = array.getDrawable(0);
            if (drawable instanceof BitmapDrawable) {
                tileBitmap = ((BitmapDrawable) drawable).getBitmap();
            }
        } finally {
            array.recycle();
        }
    }
}

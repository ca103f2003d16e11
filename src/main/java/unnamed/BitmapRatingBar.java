/*
 * Measures a RatingBar so that its width comes from a tile bitmap repeated once per star. The
 * constructor first checks the theme, then builds the TintHelper and loads it from the attributes;
 * that helper supplies the bitmap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.google.assistant.hubui.R;

public final class BitmapRatingBar extends RatingBar {
    private final TintHelper bitmapHelper;

    public BitmapRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.ratingBarStyle);
        ViewCompat2.checkAppCompatTheme(this, getContext());
        bitmapHelper = new TintHelper(this);
        bitmapHelper.loadFromAttributes(attrs, R.attr.ratingBarStyle);
    }

    @Override
    protected final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Bitmap bitmap = bitmapHelper.tileBitmap;
        // When there is no tile bitmap, the measurement from super stands as it is.
        if (bitmap != null) {
            // The wanted width is the tile width times the star count. For example, a 24-pixel
            // tile and 5 stars ask for 120, which resolveSizeAndState then fits to the width spec;
            // the height stays as super measured it.
            setMeasuredDimension(View.resolveSizeAndState(bitmap.getWidth() * getNumStars(),
                    widthMeasureSpec, 0), getMeasuredHeight());
        }
    }
}

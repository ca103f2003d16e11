// Stand-in for the pulse drawable around the account disc: a ring of size b around its inner drawable; a() applies the size.
package com.google.android.libraries.onegoogle.common;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class CirclePulseDrawable extends Drawable {
    public final Drawable inner;
    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int b;

    public CirclePulseDrawable(Drawable inner, int strokeColor, int fillColor) {
        this.inner = inner;
        ring.setStyle(Paint.Style.STROKE);
        ring.setColor(strokeColor);
        ring.setStrokeWidth(2);
    }

    public void a() {
        setBounds(0, 0, b, b);
        inner.setBounds(0, 0, b, b);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        inner.draw(canvas);
        canvas.drawCircle(getBounds().exactCenterX(), getBounds().exactCenterY(), b / 2f - 1, ring);
    }

    @Override
    public void setAlpha(int alpha) {
        ring.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        ring.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

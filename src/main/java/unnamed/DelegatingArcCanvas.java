/*
 * Wraps another bfn and forwards most calls to it, adding drawArcs, which strokes line segments
 * that lie on lines through the centre of the drawing area. The segments fall within bands inset
 * from the edges. The area size comes from m() as two packed floats, band positions come from the
 * bounds paddings converted with bX, and each segment is drawn through a.az with the stored flags.
 * drawArcs first walks an angle upward across the left and right bands with drawSweepX. It then
 * walks a second angle downward across the top and bottom bands with drawSweepY, drawing each
 * angle four times, mirrored in sign and side.
 */
package unnamed;

final class DelegatingArcCanvas implements bfn {
    /**
     * Passed unchanged to a.az for every segment drawn by drawSweepX and drawSweepY.
     */
    private final bfn delegate;
    private final long flags;
    public final TickMarkerDimensions bounds;

    public DelegatingArcCanvas(bfn delegate, long flags, TickMarkerDimensions bounds) {
        this.delegate = delegate;
        this.flags = flags;
        this.bounds = bounds;
    }

    // Draws the arcs over the first quarter turn (0 to PI / 2).
    static void drawDefaultArcs(DelegatingArcCanvas canvas, float step, float strokeWidth, int inset) {
        // step becomes the angle increment, strokeWidth the segment width and inset the band
        // depth; the first loop counts up from 0 and the second counts down from PI / 2, both
        // stopping at the diagonal angle.
        canvas.drawArcs(step, strokeWidth, inset, 0.0F, 1.5707964F);
    }

    // Offsets are packed as two floats in one long: x in the high 32 bits, y in the low 32 bits.
    private final void drawSweepX(float x, float y, float angle, float width) {
        // Half the width and height locate the centre; the segment lies on the line through the
        // centre with slope tan(angle), evaluated at the x-coordinates x and y.
        float halfWidth = Float.intBitsToFloat((int) (m() >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) (m() & 4294967295L)) / 2.0f;
        float tan = (float) Math.tan(angle);
        float lerp = (float) Math.tan(angle);
        long startXBits = Float.floatToRawIntBits(x);
        long startYBits = Float.floatToRawIntBits(((x - halfWidth) * tan) + halfHeight) & 4294967295L;
        long endXBits = Float.floatToRawIntBits(y);
        long endXHigh = endXBits << 32;
        long endYBits = Float.floatToRawIntBits(halfHeight + ((y - halfWidth) * lerp)) & 4294967295L;
        // For example, with a 200 x 100 area, angle PI/4 and x = 10, the start point's y is (10 -
        // 100) * 1 + 50 = -40.
        a.az(this, this.flags, startXBits << 32 | startYBits, endXHigh | endYBits, width, 1);
    }

    /**
     * Counterpart of drawSweepX for the top and bottom bands: x and y are y-coordinates here, and
     * the matching x-coordinate is found by dividing the offset from the centre by tan(angle).
     */
    private final void drawSweepY(float x, float y, float angle, float width) {
        float halfWidth = Float.intBitsToFloat((int) (m() >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) (m() & 4294967295L)) / 2.0f;
        float tan = (float) Math.tan(angle);
        float lerp = (float) Math.tan(angle);
        // With a 200 x 100 area, angle PI/4 and a y-coordinate of 10, the start x is (10 - 50) / 1
        // + 100 = 60.
        long startXBits = Float.floatToRawIntBits(((x - halfHeight) / tan) + halfWidth);
        long startYRawBits = Float.floatToRawIntBits(x);
        long startYBits = startYRawBits & 4294967295L;
        long endXBits = Float.floatToRawIntBits(halfWidth + ((y - halfHeight) / lerp));
        long endXHigh = endXBits << 32;
        long endYBits = Float.floatToRawIntBits(y) & 4294967295L;
        a.az(this, this.flags, startXBits << 32 | startYBits, endXHigh | endYBits, width, 1);
    }

    /**
     * Most overrides below pass their arguments straight through to delegate, so size, density and
     * drawing behaviour come from the wrapped instance.
     */
    @Override
    public float a() {
        return this.delegate.a();
    }

    @Override
    public float b() {
        return this.delegate.b();
    }

    @Override
    public float bT(long startColor) {
        return this.delegate.bT(startColor);
    }

    @Override
    public float bU(float left) {
        throw null;
    }

    @Override
    public float bV(int widthInPixels) {
        return this.delegate.bV(widthInPixels);
    }

    @Override
    public float bW(long color) {
        return this.delegate.bW(color);
    }

    @Override
    public float bX(float colorSpace) {
        return this.delegate.bX(colorSpace);
    }

    @Override
    public int ca(float gradientEndColor) {
        return this.delegate.ca(gradientEndColor);
    }

    @Override
    public long cb(long startOffset) {
        return this.delegate.cb(startOffset);
    }

    @Override
    public long cc(float dither) {
        throw null;
    }

    @Override
    public long cd(float right) {
        return this.delegate.cd(right);
    }

    @Override
    public long l() {
        return this.delegate.l();
    }

    @Override
    public long m() {
        return this.delegate.m();
    }

    @Override
    public cai n() {
        return this.delegate.n();
    }

    @Override
    public bfk o() {
        return this.delegate.o();
    }

    @Override
    public void p(long color, long center, long radius, float strokeWidth, int cap) {
        this.delegate.p(color, center, radius, strokeWidth, cap);
    }

    @Override
    public void q(long gradientStartColor, long startOffset, long radius, float strokeWidth, a style, bdo colorFilter, int gradientEndOffset) {
        style.getClass();
        // 0L is forwarded in place of startOffset, after style has been null-checked through
        // getClass.
        this.delegate.q(gradientStartColor, 0L, radius, strokeWidth, style, colorFilter, gradientEndOffset);
    }

    public void drawArcs(float sweepAngle, float startAngle, int width, float start, float width2) {
        // atan2(height, width) is the angle from the centre to a corner, and it separates lines
        // that leave through the side bands from lines that leave through the top and bottom
        // bands; for a 200 x 100 area it is about 0.4636 rad.
        double atan2 = Math.atan2(Float.intBitsToFloat((int) (m() & 4294967295L)), Float.intBitsToFloat((int) (m() >> 32)));
        TickMarkerDimensions bounds = this.bounds;
        int startY = bounds.horizontalPadding;
        // The left band spans bX(horizontalPadding) to bX(horizontalPadding + width) from the left
        // edge, and the right band mirrors it by subtracting the same offsets from the full width.
        float startXPosition = bX(startY);
        float endXPosition = bX(startY + width);
        float startXPosition2 = Float.intBitsToFloat((int) (m() >> 32)) - bX(startY);
        float endXPosition2 = Float.intBitsToFloat((int) (m() >> 32)) - bX(startY + width);
        // Angles run from start up to just below the diagonal, and each one draws four segments:
        // +angle and -angle in both the left and right bands; sweepAngle must be positive for this
        // loop to end.
        while (start < atan2) {
            drawSweepX(startXPosition, endXPosition, start, startAngle);
            drawSweepX(startXPosition, endXPosition, -start, startAngle);
            drawSweepX(startXPosition2, endXPosition2, start, startAngle);
            drawSweepX(startXPosition2, endXPosition2, -start, startAngle);
            start += sweepAngle;
        }
        // The top and bottom bands use verticalPadding in the same way along the y axis.
        int startX = bounds.verticalPadding;
        float startYPosition = bX(startX);
        float endYPosition = bX(startX + width);
        float startYPosition2 = Float.intBitsToFloat((int) (m() & 4294967295L)) - bX(startX);
        float endYPosition2 = Float.intBitsToFloat((int) (m() & 4294967295L)) - bX(startX + width);
        // width2 steps downward while it stays above the diagonal; for example, starting at PI/2
        // with step 0.5 on a 200 x 100 area, it draws at 1.5708, 1.0708 and 0.5708, then stops at
        // 0.0708.
        while (width2 > atan2) {
            drawSweepY(startYPosition, endYPosition, width2, startAngle);
            drawSweepY(startYPosition, endYPosition, -width2, startAngle);
            drawSweepY(startYPosition2, endYPosition2, width2, startAngle);
            drawSweepY(startYPosition2, endYPosition2, -width2, startAngle);
            width2 -= sweepAngle;
        }
    }

    @Override
    public void s(bdf image, bdl srcOffset, float alpha, a paint, int width) {
        // s, u and w call getClass on some of their reference arguments before forwarding, so a
        // null there throws before the delegate is reached.
        image.getClass();
        srcOffset.getClass();
        paint.getClass();
        this.delegate.s(image, srcOffset, alpha, paint, width);
    }

    @Override
    public void u(long bounds, float width, long height, float cornerRadiusY, a style) {
        style.getClass();
        this.delegate.u(bounds, width, height, cornerRadiusY, style);
    }

    @Override
    public void v(bdf canvas, long style, a paint) {
        throw null;
    }

    @Override
    public void w(bdc bitmap, long image, long srcOffset, float alpha, a srcSize, bdo paint, int dstOffset, int dstSize) {
        bitmap.getClass();
        srcSize.getClass();
        this.delegate.w(bitmap, image, srcOffset, alpha, srcSize, paint, dstOffset, dstSize);
    }
}

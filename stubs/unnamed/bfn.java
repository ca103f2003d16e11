// Stand-in for Compose's DrawScope under obfuscated names: density (a), font scale (b), unit conversions, size (m),
// centre (l), draw context (o) and the draw calls. This stand-in draws nothing itself; an implementation forwards
// to a canvas; n is the layout direction, s draws a path with a brush.
package unnamed;

public interface bfn extends DrawScope {
    float a();

    float b();

    float bT(long textUnit);

    float bU(float px);

    float bV(int px);

    float bW(long textUnit);

    float bX(float dp);

    int ca(float dp);

    long cb(long dpSize);

    long cc(float px);

    long cd(float px);

    long l();

    long m();

    cai n();

    bfk o();

    @Override
    default long getSize() {
        return m();
    }

    @Override
    default CanvasState getDrawContext() {
        return o();
    }

    /** drawLine(color, start, end, strokeWidth, cap). */
    void p(long color, long start, long end, float strokeWidth, int cap);

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode). */
    void q(long color, long topLeft, long size, float alpha, a style, bdo colorFilter, int blendMode);

    /** drawCircle(color, radius, center, alpha, style). */
    void u(long color, float radius, long center, float alpha, a style);

    /** drawPath(path, color, style). */
    void v(bdf path, long color, a style);

    /** drawPath(path, brush, alpha, style, blendMode). */
    void s(bdf path, bdl brush, float alpha, a style, int blendMode);

    /** drawImage(image, srcOffset, srcSize, alpha, style, colorFilter, blendMode, filterQuality). */
    void w(bdc image, long srcOffset, long srcSize, float alpha, a style, bdo colorFilter, int blendMode, int filterQuality);
}

// Stand-in for the paint values a draw call takes: alpha and colour filter (every draw style carries them).
package unnamed;

public class DrawPaint {
    public float alpha = 1.0f;
    public Object colorFilter;
}

// The laid-out text a selection reads: its line height and character width in pixels (this app has no text-layout
// engine of its own, so every character takes one cell of a line that holds lineLength characters).
package unnamed;

import android.graphics.Path;

public class TextLayout {
    public final int lineLength;
    public final int charWidth;
    public final int lineHeight;

    public TextLayout(int lineLength, int charWidth, int lineHeight) {
        this.lineLength = Math.max(1, lineLength);
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    public int getLineForOffset(int offset) {
        return offset / lineLength;
    }

    /** The box of the character at offset. */
    public Bounds getBoundingBox(int offset) {
        Bounds box = new Bounds();
        box.left = (offset % lineLength) * charWidth;
        box.top = getLineForOffset(offset) * lineHeight;
        box.right = box.left + charWidth;
        box.bottom = box.top + lineHeight;
        return box;
    }

    /** The outline of the characters from start to end (exclusive), as one rectangle per character. */
    public ShapePath getPathForRange(int start, int end) {
        Path path = new Path();
        for (int i = start; i < end; i++) {
            Bounds box = getBoundingBox(i);
            path.addRect(box.left, box.top, box.right, box.bottom, Path.Direction.CW);
        }
        return new ShapePath(path);
    }
}

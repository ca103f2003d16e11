/*
 * Constructors used only for their side effects. The byte[] constructor gets the calling thread's
 * Choreographer, which requires a Looper on that thread. It also reads static fields so their
 * classes initialize, calls SharedState.prepare, and discards every object it builds.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.Choreographer;
import android.view.inputmethod.CursorAnchorInfo;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

@Marker
public final class InitHolder {
    public InitHolder() {
    }

    public InitHolder(byte[] bytes, byte[] moreBytes) {
        new AtomicReference<>(null);
    }

    // Creates and discards objects; only their side effects matter.
    public InitHolder(byte[] b) {
        Choreographer.getInstance();
        long range = TextRanges.initial;
        TextContent content = new TextContent("");
        new TextState(content, range);
        int defaultValue = InputConstants.defaultValue;
        new ArrayList<>();
        new CursorAnchorInfo.Builder();
        SharedState.prepare();
        new Matrix();
    }
}

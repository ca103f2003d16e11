// Stand-in for the content of a row's frame: the list's content, placed in the frame on first use.
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import java.util.function.Supplier;

public class FrameContentSupplier implements Supplier<Object> {
    private final DiscViewContext source;
    private final FrameLayout frame;
    public final int kind;

    public FrameContentSupplier(DiscViewContext source, FrameLayout frame, int kind, Object unused) {
        this.source = source;
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (source.content instanceof View && ((View) source.content).getParent() == null) {
            frame.addView((View) source.content);
        }
        return source.content;
    }
}

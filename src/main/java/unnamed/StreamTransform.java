package unnamed;

import java.util.List;
import java.util.function.Function;

/**
 * Picks a face's clock-face view model from the values stored under the face's key (kind 19):
 * the last stored view model that has a face, or a new one for the face of the key.
 */
public final class StreamTransform implements Function<List, Layout> {
    private final Bounds2 face;

    public StreamTransform(Bounds2 face, int kind) {
        this.face = face;
    }

    @Override
    public Layout apply(List values) {
        for (int i = values.size() - 1; i >= 0; i--) {
            Object value = values.get(i);
            if (value instanceof Layout && ((Layout) value).margin != null) {
                return (Layout) value;
            }
        }
        MessageBuilder builder = Layout.DEFAULT_INSTANCE.newBuilder();
        FragmentSupport.setBounds(this.face, builder);
        return FragmentSupport.buildLayoutRoot(builder);
    }
}

package unnamed;

import java.util.function.Supplier;

/**
 * Lifecycle callbacks of the photo activity's fragments that, at each resume, hand the dream
 * content to the root overlay fragment: kind 1 on the root fragment gives its peer the content
 * supplier; kind 0 on the slideshow fragment passes the resume on to the root fragment's observer.
 */
public final class ListenerCallback implements LifecycleCallbacks {
    private final Object fragment;
    private final Object value;
    private final int kind;

    public ListenerCallback(Object fragment, Object value, int kind) {
        this.fragment = fragment;
        this.value = value;
        this.kind = kind;
    }

    /** The root fragment asks for its content in its own onResume, before its resume callbacks run: its peer gets the supplier at start. */
    @Override
    public void onStart(LifecycleHost owner) {
        if (kind == 1) {
            onResume(owner);
        }
    }

    @Override
    public void onResume(LifecycleHost owner) {
        if (kind == 1) {
            ((DreamRootFragment) fragment).getPeer().supplier = (Supplier) value;
        } else {
            ((LifecycleCallbacks) value).onResume(owner);
        }
    }
}

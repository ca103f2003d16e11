package unnamed;

import java.util.concurrent.Executor;

/**
 * Reads the view models stored under one face's key (for the unknown face, those written last) and
 * hands them to the transform, which picks the face's view model. It loads again whenever a change
 * is published under its tag.
 */
public final class ClockFaceStreamImpl implements ClockFaceStreamSource {
    private static final Executor DIRECT = Runnable::run;
    private final Tag tag;
    private final Store store;
    private final Bounds2 storeKey;
    private final StreamTransform transform;

    public ClockFaceStreamImpl(Tag tag, Store store, Bounds2 storeKey, StreamTransform transform) {
        this.tag = tag;
        this.store = store;
        this.storeKey = storeKey;
        this.transform = transform;
    }

    @Override
    public Object key() {
        return this.tag;
    }

    @Override
    public Object load() {
        // The unknown face asks for the face chosen last: the view models written last.
        FutureChain values = this.storeKey.right == FaceStyle.UNKNOWN_FACE.number ? this.store.readLatest() : this.store.read(this.storeKey);
        return values.transform(this.transform, DIRECT);
    }
}

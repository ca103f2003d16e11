package unnamed;

/** What a photo page tells when its image has loaded or failed: a load callback whose end is onFinished. */
public interface PhotoMetadata extends LoadCallback {
    @Override
    void onFinished();
}

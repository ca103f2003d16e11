// Stand-in for a listener told of each finished request of a network engine.
package unnamed;

public interface RequestListener {
    void onRequestFinished(UrlFetchRequest request, kqp info, Exception error);
}

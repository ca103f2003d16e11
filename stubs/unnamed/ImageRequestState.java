// Stand-in for the state an image request is made from: its request manager.
package unnamed;

public final class ImageRequestState {
    final ImageRequests requests;

    public ImageRequestState(ImageRequests requests, Object unused) {
        this.requests = requests;
    }
}

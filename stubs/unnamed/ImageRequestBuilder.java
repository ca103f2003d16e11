// Stand-in for the drawable request builder the request manager hands out.
package unnamed;

public class ImageRequestBuilder extends ImageRequest {
    ImageRequestBuilder(ImageRequests requests) {
        super(requests);
    }
}

// Stand-in for the model type of URL loads that go through the network fetcher.
package unnamed;

public abstract class ImageRequestModel {
}

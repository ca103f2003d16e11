// Stand-in for the image loader's request options under the name its context uses (see ImageOptions).
package unnamed;

public class RequestSettings extends ImageOptions {
}

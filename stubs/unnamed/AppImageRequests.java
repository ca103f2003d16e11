// Stand-in for the app's generated request manager type, which fragments also receive.
package unnamed;

public class AppImageRequests extends ImageRequests implements FragmentRequestManager {
    public AppImageRequests(Registry glide) {
        super(glide);
    }
}

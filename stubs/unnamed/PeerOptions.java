// Stand-in for the peer-framework options a traced view-model factory is built with: the view-model component that makes the app's bound view models.
package unnamed;

public interface PeerOptions {
    /** A new view model of the bound class of that name. */
    Object viewModel(String className);
}

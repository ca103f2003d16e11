// Stand-in for androidx OnBackPressedDispatcherOwner.
package unnamed;

public interface BackDispatcherOwner {
    BackPressDispatcher getOnBackPressedDispatcher();
}

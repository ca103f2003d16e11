// Stand-in for the owner of a navigation event dispatcher.
package unnamed;

public interface NavigationHost {
    BackPressDispatcher getNavigationEventDispatcher();
}

// An observer of a registry's events: told when an event starts and when it ends.
package unnamed;

public interface RegistryObserver {
    void onEvent(LogTag event);

    void onEventEnd(LogTag event);
}

// Stand-in for the factory of a view tag's listener registration.
package unnamed;

public interface ListenerFactory {
    ListenerRegistration resolve();
}

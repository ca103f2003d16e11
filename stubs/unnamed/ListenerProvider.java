// Stand-in for a fragment that says how an event reaching it is registered.
package unnamed;

public interface ListenerProvider {
    ListenerRegistration getRegistration();
}

// Stand-in for the owner of a data subscription: a marker type.
package unnamed;

public interface SubscriptionOwner {
}

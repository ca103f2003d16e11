// Stand-in for a trackable of the new-session tracker feature.
package unnamed;

public class Trackable {
}

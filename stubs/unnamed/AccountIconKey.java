// Stand-in for the model key of an account icon load.
package unnamed;

public final class AccountIconKey {
}

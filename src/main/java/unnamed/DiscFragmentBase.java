// Stand-in for the component-holding base of the account disc fragment (the same base as the other component fragments).
package unnamed;

public abstract class DiscFragmentBase extends ComponentFragmentBase {
}

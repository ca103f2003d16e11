// Stand-in for the list view's default item animator (another name of kn).
package unnamed;

public class DefaultItemAnimator extends lo {
}

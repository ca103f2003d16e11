// Stand-in for the list view's adapter (another name of ki).
package unnamed;

public abstract class lk extends ki {
}

// Stand-in for CustomTabsIntent: the type only, its members are not written yet.
package unnamed;

public class TabIntent {
}

// Stand-in for CustomTabsIntent.Builder: the type only, its members are not written yet.
package unnamed;

public class TabIntentBuilder {
}

// Stand-in for the shared-element map of a fragment transition: transition names to views.
package unnamed;

public class NameViewMap extends java.util.LinkedHashMap<String, android.view.View> {
}

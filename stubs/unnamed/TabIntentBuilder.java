// SKELETON
package unnamed;

public class TabIntentBuilder {
}

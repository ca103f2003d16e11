// Stand-in for the accessibility anchor (the view a popup belongs to).
package unnamed;

public class AnchorInfo {
}

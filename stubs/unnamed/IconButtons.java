// Stand-in skeleton
package unnamed;

public class IconButtons {
}

// Stand-in skeleton
package unnamed;

public class RadioIcons {
}

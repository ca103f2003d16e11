// Stand-in skeleton
package unnamed;

public class ClipModifiers {
}

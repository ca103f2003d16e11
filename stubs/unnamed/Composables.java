// Stand-in skeleton
package unnamed;

public class Composables {
}

// SKELETON
package unnamed;

public class AppCompatResources {
}

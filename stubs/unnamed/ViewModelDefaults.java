// SKELETON
package unnamed;

public class ViewModelDefaults {
}

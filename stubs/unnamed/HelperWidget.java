// SKELETON
package unnamed;

public class HelperWidget {
}

// SKELETON
package unnamed;

public class ContextResources {
}

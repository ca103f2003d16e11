// SKELETON
package unnamed;

public class TypefaceLoadTask {
}

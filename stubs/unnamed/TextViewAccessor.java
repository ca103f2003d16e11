// SKELETON
package unnamed;

public class TextViewAccessor {
}

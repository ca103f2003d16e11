// SKELETON
package unnamed;

public class FloatValueProperty {
}

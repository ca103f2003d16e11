// SKELETON
package unnamed;

public class TypefaceQuery {
}

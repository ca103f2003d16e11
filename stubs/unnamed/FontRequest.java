// SKELETON
package unnamed;

public class FontRequest {
}

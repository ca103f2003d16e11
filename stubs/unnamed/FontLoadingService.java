// SKELETON
package unnamed;

public class FontLoadingService {
}

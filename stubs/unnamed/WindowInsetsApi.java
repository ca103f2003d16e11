// Stand-in for WindowInsetsControllerCompat impl: the type only, its members are not written yet.
package unnamed;

public class WindowInsetsApi {
}

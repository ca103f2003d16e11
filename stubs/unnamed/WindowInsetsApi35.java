// Stand-in for WindowInsetsControllerCompat impl (API 35): the type only, its members are not written yet.
package unnamed;

public class WindowInsetsApi35 {
}

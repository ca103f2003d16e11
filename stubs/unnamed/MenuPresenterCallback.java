// SKELETON
package unnamed;

public class MenuPresenterCallback {
}

// Stand-in for androidx ActivityResultRegistry: a window-hosted fragment host owns one.
package unnamed;

public class oj {
}

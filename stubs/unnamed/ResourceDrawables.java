// Stand-in for the compat resources helper under another name.
package unnamed;

public final class ResourceDrawables extends Drawables {
}

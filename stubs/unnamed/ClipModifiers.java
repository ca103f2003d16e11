// Stand-in for Compose's clip modifiers under another name (see Clips).
package unnamed;

public final class ClipModifiers extends Clips {
}

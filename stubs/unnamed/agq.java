// Stand-in for Compose's size modifiers under another holder (see SizeModifiers).
package unnamed;

public final class agq extends SizeModifiers {
}

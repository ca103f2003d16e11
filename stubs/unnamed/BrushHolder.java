// Stand-in for Compose's AnimationSpec: how a value animates to its target.
package unnamed;

public abstract class BrushHolder implements LabelStyle {
}

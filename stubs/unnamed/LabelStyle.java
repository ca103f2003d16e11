// Stand-in for a clock face's label style: the spring or brush its labels animate or paint with (every animation
// spec is one).
package unnamed;

public interface LabelStyle extends TextBrush {
}

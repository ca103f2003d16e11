// Stand-in for the base of fragments that hold their own component (androidx Fragment under another name).
package unnamed;

public abstract class iqa extends ContentFragment {
}

// Stand-in for the base of fragments that have a peer (androidx Fragment under another name).
package unnamed;

public abstract class PeeredFragmentBase extends ContentFragment {
}

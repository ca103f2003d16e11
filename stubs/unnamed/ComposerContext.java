// Stand-in for the Compose runtime's composition context of a composer (what a sub-composition inherits): the parent
// composer, its settings, and localScope, the locals the sub-composition starts from.
package unnamed;

public final class ComposerContext {
    public final Composer composer;
    public final boolean forceRecomposeScopes;
    public final int compoundKeyHash;
    public final boolean sourceMarkersEnabled;
    public final MutableState localScope = new MutableState(new LocalValues(), aeb.c);

    public ComposerContext(Composer composer, boolean forceRecomposeScopes, int compoundKeyHash, boolean sourceMarkersEnabled) {
        this.composer = composer;
        this.forceRecomposeScopes = forceRecomposeScopes;
        this.compoundKeyHash = compoundKeyHash;
        this.sourceMarkersEnabled = sourceMarkersEnabled;
    }
}

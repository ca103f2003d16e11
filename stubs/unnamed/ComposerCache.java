// Stand-in for the remembered holder of a composer's composition context (kept in a slot across passes).
package unnamed;

public final class ComposerCache {
    public final ComposerContext context;

    public ComposerCache(ComposerContext context) {
        this.context = context;
    }
}

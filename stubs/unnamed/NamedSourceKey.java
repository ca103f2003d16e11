// Stand-in for a data-subscription key under another name: a SourceKey.
package unnamed;

public class NamedSourceKey extends SourceKey {
    public NamedSourceKey(String name) {
        super(name);
    }
}

// Stand-in for a unique work name given as a tag: a WorkKey.
package unnamed;

public class TagSpec extends WorkKey {
    public TagSpec(String name, int policy) {
        super(name, policy);
    }
}

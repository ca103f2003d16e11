// Stand-in for a Compose node under an obfuscated name: g is the value it holds.
package unnamed;

public class arm {
    public Object g;
}

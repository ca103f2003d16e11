// Stand-in for the feature of default decorations of the account disc.
package unnamed;

public class DecorationFeature {
}

// Stand-in for the Compose runtime's recompose scope under an obfuscated name (its callers store the restart lambda in c).
package unnamed;

public class asi extends RecomposeScope {
}

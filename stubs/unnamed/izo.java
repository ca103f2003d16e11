// Stand-in for the obfuscated commit data of a config package.
package unnamed;

public class izo {
}

// Stand-in for the obfuscated commit information of a config package.
package unnamed;

public class fjn {
}

// Stand-in for a composition effect's scope under an obfuscated name.
package unnamed;

public class bcw {
}

// Stand-in for the DI factory type (newest obfuscated name).
package unnamed;

public interface lpg extends lpl {
}

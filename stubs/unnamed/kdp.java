// Stand-in for the supplier type under its obfuscated name: cx() supplies the value.
package unnamed;

public interface kdp {
    Object cx();
}

// Stand-in for the DI component-manager holder (obfuscated name).
package unnamed;

public interface lpb extends ComponentHolder {
}

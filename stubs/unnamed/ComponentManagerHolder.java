// Stand-in for the DI component-manager holder (another generated name).
package unnamed;

public interface ComponentManagerHolder extends ComponentProvider {
}

/*
 * Callback whose inject method CustomizationLinearLayout runs at most once per view.
 */
package unnamed;

public interface Injector {
    void inject();
}

/*
 * Single-method callback that applies one configuration step to an ExpressSignInView.
 */
package unnamed;

public interface ViewConfigurer {
    void bind(ExpressSignInView signInView);
}

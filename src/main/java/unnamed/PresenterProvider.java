/*
 * Supplies the CustomizationPagePeer that an implementer exposes as its presenter.
 */
package unnamed;

public interface PresenterProvider {
    CustomizationPagePeer getPresenter();
}

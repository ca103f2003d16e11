/*
 * Gives access to an AccountBannerDependencies instance through getPeer.
 */
package unnamed;

public interface AccountBannerComponent {

  AccountBannerDependencies getPeer();
}

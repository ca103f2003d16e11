/*
 * Exposes the MobileCustomizationWrapperFragmentPeer that the wrapper fragment fetches in
 * onAttach.
 */
package unnamed;

public interface MobileCustomizationWrapperFragmentComponent {
  MobileCustomizationWrapperFragmentPeer mobileCustomizationWrapperFragmentPeer();
}

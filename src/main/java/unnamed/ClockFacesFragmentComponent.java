/*
 * Exposes the injected ClockFacesFragmentPeer that the fragment reads on first attach.
 */
package unnamed;

public interface ClockFacesFragmentComponent {
    ClockFacesFragmentPeer getPeer();
}

/*
 * Exposes the settings peer so the component's host can reach it.
 */
package unnamed;

public interface ClockFacesSettingComponent {
    ClockFacesSettingPeer getPeer();
}

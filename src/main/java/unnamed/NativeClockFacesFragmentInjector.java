/*
 * Interface with a single onRefresh callback and no other members.
 */
package unnamed;

public interface NativeClockFacesFragmentInjector {
    void onRefresh();
}

// Stand-in for the fragment transition helpers: the start or end of a shared-element transition goes to the fragments' shared-element callbacks.
package unnamed;

public class TransitionHelper {
    /** The fragment stand-ins register no shared-element callback (no code sets one), so there is nobody to tell. */
    public static void notifySharedElements(HostFragment inFragment, HostFragment outFragment, boolean isPop, NameViewMap sharedElements, boolean isStart) {
    }
}

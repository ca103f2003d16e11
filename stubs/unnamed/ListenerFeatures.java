// Stand-in for the features of the play-services listener calls.
package unnamed;

public final class ListenerFeatures {
    public static final ApiFeature LISTENER = new ApiFeature("listener", 1);

    private ListenerFeatures() {
    }
}

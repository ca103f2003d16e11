// Stand-in for the layout of the express sign-in screen: its sections.
package unnamed;

public class SignInLayout {
    public final SignInFeatures features;

    public SignInLayout(SignInFeatures features) {
        this.features = features;
    }
}

// Stand-in for the listener that injects an activity once its context is available (another name).
package unnamed;

public class ContextInjector extends InjectOnContextAvailable {
    public ContextInjector(GeneratedComponentManager activity, int caseIndex, Object unused) {
        super(activity, caseIndex, unused);
    }
}

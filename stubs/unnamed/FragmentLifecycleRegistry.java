// Stand-in for androidx LifecycleRegistry under another name.
package unnamed;

public class FragmentLifecycleRegistry extends StatefulLifecycle {
    public FragmentLifecycleRegistry(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }

    public LifecycleState currentState = LifecycleState.INITIALIZED;

    @Override
    protected void moveTo(LifecycleState next) {
        super.moveTo(next);
        currentState = next;
    }
}

// Stand-in for a fragment transition effect: the transition support it runs through, the controller it got, and the first and last fragment states it moves between.
package unnamed;

public class TransitionEffect {
    public final TransitionImpl impl;
    public Object controller;
    public Object firstState;
    public Object lastState;

    public TransitionEffect(TransitionImpl impl, Object firstState, Object lastState) {
        this.impl = impl;
        this.firstState = firstState;
        this.lastState = lastState;
    }
}

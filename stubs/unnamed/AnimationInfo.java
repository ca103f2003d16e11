// Stand-in for the record of a running animation: the controller of the container's effects it belongs to.
package unnamed;

public class AnimationInfo {
    public EffectController controller;
}

// Stand-in for a finished animation's record (info).
package unnamed;

public class AnimationCompletion {
    public Object info;
}

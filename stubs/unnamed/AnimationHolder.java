// Stand-in for the pair of views an announcing animation works on.
package unnamed;

public class AnimationHolder {
    public Object view;
    public Object textView;
}

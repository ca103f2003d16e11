// Stand-in for a view tree owner told when its views were laid out (see LayoutCallbackListener).
package unnamed;

public interface ViewTreeHolder2 {
    void handleLayout();
}

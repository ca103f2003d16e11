// Stand-in for an accessibility node that records the anchor it belongs to.
package unnamed;

public class AccessibilityNodeInfoWrapper {
    public AnchorInfo anchorInfo;

    public final void setAnchorInfo(AnchorInfo anchorInfo) {
        this.anchorInfo = anchorInfo;
    }
}

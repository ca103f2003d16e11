package unnamed;

/** Supplies the more-options peer when its fragment first attaches. */
public interface MoreOptionsPeerProvider {
    MoreOptionsFragmentPeer moreOptionsFragmentPeer();
}

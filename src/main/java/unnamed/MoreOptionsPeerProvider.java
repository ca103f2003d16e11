package unnamed;

/** Supplies the more-options peer when its fragment first attaches. */
public interface MoreOptionsPeerProvider {
    MoreOptionsFragmentPeer moreOptionsFragmentPeer();

    /** The slideshow's on-screen topic service, whose topic the fragment subscribes its peer to. */
    OnScreenTopicDataServiceImpl onScreenTopics();
}

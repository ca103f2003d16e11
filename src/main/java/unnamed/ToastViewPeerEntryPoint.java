package unnamed;

/** Entry point of the view component that builds the peer of a toast view. */
public interface ToastViewPeerEntryPoint {
    ToastViewPeer toastViewPeer();
}

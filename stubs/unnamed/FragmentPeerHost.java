// Stand-in for the peer-framework contract of a fragment whose peer is read through getPeer().
package unnamed;

public interface FragmentPeerHost extends InjectedDialogFragment {
    Object getPeer();
}

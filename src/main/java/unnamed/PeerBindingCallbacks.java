/*
 * Implements cqd so that its e callback copies the stored Supplier onto the fragment's
 * RootVeFragmentPeer; the other five callbacks are empty.
 */
package unnamed;

import java.util.function.Supplier;

public final class PeerBindingCallbacks implements cqd {
  final RootVeFragment fragment;
  final Supplier peerSupplier;

  @Override
  public final void a(cqu owner) {
  }

  @Override
  public final void b(cqu owner) {
  }

  @Override
  public final void c(cqu owner) {
  }

  @Override
  public final void cO(cqu owner) {
  }

  @Override
  public final void e(cqu owner) {
    // getPeer throws before onAttach creates the peer or after onDetach, so e must fire between
    // those two.
    RootVeFragmentPeer rootVeFragmentPeer = this.fragment.getPeer();
    Supplier supplier = this.peerSupplier;
    rootVeFragmentPeer.peerSupplier = supplier;
  }

  @Override
  public final void f(cqu owner) {
  }

  public PeerBindingCallbacks(RootVeFragment rootVeFragment, Supplier supplier) {
    this.fragment = rootVeFragment;
    this.peerSupplier = supplier;
  }
}

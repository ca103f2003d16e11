/*
 * Creates a fragment through one of three dream service peers, chosen by the switch value. Each
 * branch casts owner to that peer, builds a supplier for the account, and passes both to the
 * peer's scheduler.
 */
package unnamed;

public final class DreamFragmentFactory implements FragmentFactory {
  private final int switchId;
  public final Object owner;

  public DreamFragmentFactory(Object owner, int switchId) {
    this.switchId = switchId;
    this.owner = owner;
  }

  @Override
  public final bz createFragment(AccountId accountId, String argument) {
    // 0 selects the personal photo peer, 1 the everyday clock peer, and any other value the pilot
    // bold clock peer. A mismatched owner throws ClassCastException. Only the photo path reads
    // argument, and there a null argument throws NullPointerException.
    int switchVal1 = this.switchId;
    if (switchVal1 != 0) {
      if (switchVal1 != 1) {
        AccountFragmentSupplier pilotSupplier = new AccountFragmentSupplier(accountId, 2);
        return ((PilotBoldClockDreamServicePeer) this.owner)
            .scheduler.n(accountId, pilotSupplier);
      }
      Object owner = this.owner;
      DreamFragmentSupplier fragmentSupplier =
          new DreamFragmentSupplier((EverydayClockDreamServicePeer) owner, accountId, 1);
      return ((EverydayClockDreamServicePeer) owner).scheduler.n(accountId, fragmentSupplier);
    }
    argument.getClass();
    DreamFragmentSupplier fragmentSupplier = new DreamFragmentSupplier(accountId, argument, 0);
    return ((PersonalPhotoDreamServicePeer) this.owner).scheduler.n(accountId, fragmentSupplier);
  }
}

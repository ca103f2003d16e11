/*
 * Builds a dream fragment for an account when get is called. On the photo path the argument is a
 * string, stored in a new slideshow fragment's arguments. On the other path the argument is an
 * everyday clock peer, and a setup fragment is made from a session message with the everyday face
 * and flag set.
 */
package unnamed;

import android.os.Bundle;

import java.util.function.Supplier;

public final class DreamFragmentSupplier implements Supplier {
  // 0 builds the photo slideshow fragment, any other value the everyday clock fragment.
  private final int switchId;
  public final AccountId holder;
  public final Object argument;

  public DreamFragmentSupplier(AccountId holder, String argument, int switchId) {
    this.switchId = switchId;
    this.holder = holder;
    this.argument = argument;
  }

  public DreamFragmentSupplier(EverydayClockDreamServicePeer argument, AccountId holder, int switchId) {
    this.switchId = switchId;
    this.argument = argument;
    this.holder = holder;
  }

  @Override
  public final Object get() {
    if (this.switchId != 0) {
      EverydayClockDreamServicePeer peer = (EverydayClockDreamServicePeer) this.argument;
      boolean isPresent = peer.optionalFlag.isPresent();
      ljd builder = DreamSessionProto.DEFAULT_INSTANCE.k();
      builder.getClass();
      SetupWizardHelper.setFaceType(FaceStyle.EVERYDAY, builder);
      SetupWizardHelper.setFlagEnabled(builder);
      DreamSessionProto message = SetupWizardHelper.buildJobMessage(builder);
      AccountId accountId = this.holder;
      return SetupWizardHelper.newSetupFragment(accountId, message);
    }
    bz fragment = new DreamsSlideshowWrapperFragment();
    // getArguments must return a bundle after these calls, or putString throws
    // NullPointerException.
    FragmentUtil.f(fragment);
    PeerAttacher.d(fragment, this.holder);
    FragmentUtil.f(fragment);
    Bundle arguments = fragment.getArguments();
    // This cast holds for suppliers built with the String constructor; switch 0 combined with a
    // peer argument throws ClassCastException.
    String fragmentArgument = (String) this.argument;
    arguments.putString("TIKTOK_FRAGMENT_ARGUMENT", fragmentArgument);
    return fragment;
  }
}

/*
 * Holds the four dependencies DreamAccountAvatarFragment uses to load and show the account avatar.
 * It also keeps a shared logger and a static avatarOptions value that AccountInfoCallback applies
 * to every image load.
 */
package unnamed;

import com.google.assistant.hubui.R;

public final class DreamAccountAvatarPeer {
   public final hva accountProvider;
   public final hxi accountInfoStore;
   public final DataSubscriber dataSource;
   public final ism clock;
   public static final knp logger = knp.l("com/google/assistant/hubui/ambientscreen/common/dreamaccountavatar/DreamAccountAvatarFragmentPeer");
   public static final egs avatarOptions;

   static {
      // Built once at class load: the blue circle avatar drawable is given to r, and P() is called
      // before the value is published.
      egs options = (egs)((egs)egs.a().L()).r(R.drawable.product_logo_avatar_circle_blue_color_48);
      options.P();
      avatarOptions = options;
   }

   public DreamAccountAvatarPeer(hva accountProvider, hxi accountInfoStore, DataSubscriber dataSource, ism clock) {
      this.accountProvider = accountProvider;
      this.accountInfoStore = accountInfoStore;
      this.dataSource = dataSource;
      this.clock = clock;
   }
}

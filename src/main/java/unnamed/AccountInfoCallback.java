/*
 * Receives account-info results for one avatar ImageView. Errors are only logged. Each new hxn
 * value makes the view visible and loads an image into it through the peer's clock field, using
 * the shared avatarOptions.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

class AccountInfoCallback implements iji {
   final ImageView avatarView;
   final DreamAccountAvatarPeer peer;

   public AccountInfoCallback(DreamAccountAvatarPeer peer, ImageView avatarView) {
      this.avatarView = avatarView;
      this.peer = peer;
   }

   @Override
   public final void cI() {
   }

   @Override
   public final void cG(Throwable error) {
      // On error the view keeps its current visibility and image.
      dtg.c(DreamAccountAvatarPeer.logger.f(), "Error retrieving account info",
            "com/google/assistant/hubui/ambientscreen/common/dreamaccountavatar/DreamAccountAvatarFragmentPeer$1",
            "onError", 'O', "DreamAccountAvatarFragmentPeer.java", error);
   }

   @Override
   public final void cH(Object data) {
      hxn accountData = (hxn)data;
      ((knn)((knn)DreamAccountAvatarPeer.logger.e())
            .i("com/google/assistant/hubui/ambientscreen/common/dreamaccountavatar/DreamAccountAvatarFragmentPeer$1",
            "onNewData", 68, "DreamAccountAvatarFragmentPeer.java")).q("Account data updated");
      ImageView avatarView = this.avatarView;
      // The view is shown again on every update.
      avatarView.setVisibility(View.VISIBLE);
      ibi request = new ibi(accountData);
      // A new ibi request wraps each update's data, and the chain targets avatarView through l().
      peer.clock.b(request).j(DreamAccountAvatarPeer.avatarOptions).l(avatarView);
   }
}

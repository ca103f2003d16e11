/*
 * Hosts the dream account avatar view and owns one DreamAccountAvatarPeer. onAttach creates the
 * peer from a DreamAccountAvatarPeerFactory the first time. onCreateView inflates the layout and
 * subscribes the peer's data source with an AccountInfoCallback bound to the avatar ImageView.
 * onDetach marks the fragment destroyed, so it can neither hand out its peer nor attach again.
 * Each lifecycle override except onDetach starts with b.k() and ends with iyl.p(), on both the
 * normal and the failing path.
 */
package unnamed;

import com.google.assistant.hubui.R;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class DreamAccountAvatarFragment extends PeerFragmentBase implements inz {
   /**
    * Set by onDetach; once true, d() and any further onAttach(Context) throw.
    */
   private boolean destroyed;
   private Context appContext;
   private DreamAccountAvatarPeer peer;

   @Override
   @Deprecated
   public final Context a() {
      // Built lazily over super.getContext(), which is PeerFragmentBase's irl wrapper, so the
      // result is an iqs around that wrapper.
      if(this.appContext == null) {
         this.appContext = new iqs(this, super.getContext());
      }

      return this.appContext;
   }

   @Override
   protected final iqp createComponentManager() {
      return new iqx(this, true);
   }

   /**
    * Valid only between the first onAttach and onDetach; outside that window it throws
    * IllegalStateException.
    */
   @Override
   public final DreamAccountAvatarPeer d() {
      DreamAccountAvatarPeer peer = this.peer;
      if(peer == null) {
         throw new IllegalStateException("peer() called before initialized.");
      } else if(this.destroyed) {
         throw new IllegalStateException("peer() called after destroyed.");
      } else {
         return peer;
      }
   }

   @Override
   public final Context getContext() {
      Context context;
      // Returns null while unattached instead of building a wrapper.
      if(super.getContext() == null) {
         context = null;
      } else {
         context = this.a();
      }

      return context;
   }

   @Override
   public final void onAttach(Context context) {
      b.k();
      try {
         if(this.destroyed) {
            throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
         }
         // super.onAttach runs PeerFragmentBase.injectPeer, so onReady fires before the peer below
         // is created.
         super.onAttach(context);
         // The peer is created once per instance; later attaches reuse it.
         if(this.peer == null) {
            DreamAccountAvatarPeerFactory factory = (DreamAccountAvatarPeerFactory)hpj.G(this, DreamAccountAvatarPeerFactory.class);
            izl trace = hll.bg(252, DreamAccountAvatarFragment.class, "CreatePeer");
            // The CreatePeer trace is closed on both paths; a close failure is added as suppressed
            // to the creation failure.
            try {
               this.peer = factory.createPeer();
            } catch (Throwable failure) {
               try {
                  trace.close();
               } catch (Throwable closeFailure) {
                  failure.addSuppressed(closeFailure);
               }
               throw failure;
            }
            trace.close();
         }
      } catch (Throwable failure) {
         try {
            iyl.p();
         } catch (Throwable traceFailure) {
            failure.addSuppressed(traceFailure);
         }
         throw failure;
      }
      iyl.p();
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      b.k();
      View view;
      try {
         // Runs the base onCreateView through w and discards its result; the view inflated below
         // is returned instead.
         w(inflater, container, savedInstanceState);
         DreamAccountAvatarPeer fragmentPeer = d();
         ((knn)((knn)DreamAccountAvatarPeer.logger.e())
               .i("com/google/assistant/hubui/ambientscreen/common/dreamaccountavatar/DreamAccountAvatarFragmentPeer",
               "onCreateView", 59, "DreamAccountAvatarFragmentPeer.java")).q("DreamAccountAvatar onCreateView.");
         view = inflater.inflate(R.layout.dream_account_avatar_fragment, container, false);
         ImageView avatarView = (ImageView)view.findViewById(R.id.dream_account_avatar_image);
         // Subscribes to the store's entry for accountProvider with ije.FEW_HOURS. The callback
         // holds this inflated ImageView, so results update this view.
         fragmentPeer.dataSource.subscribe(fragmentPeer.accountInfoStore.a(fragmentPeer.accountProvider), ije.FEW_HOURS, new AccountInfoCallback(fragmentPeer, avatarView));
      } catch (Throwable failure) {
         try {
            iyl.p();
         } catch (Throwable traceFailure) {
            failure.addSuppressed(traceFailure);
         }
         throw failure;
      }
      iyl.p();
      return view;
   }

   @Override
   public final void onDetach() {
      jag trace = b.a();
      try {
         p();
         // destroyed is set only after the base onDetach returns; if that throws, the flag stays
         // false.
         this.destroyed = true;
      } catch (Throwable failure) {
         try {
            trace.close();
         } catch (Throwable closeFailure) {
            failure.addSuppressed(closeFailure);
         }
         throw failure;
      }
      trace.close();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      b.k();
      LayoutInflater inflater;
      try {
         LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
         // The inflater from super was already cloned by PeerFragmentBase with an irl context. It
         // is cloned again here with an iqs context, so inflated views see both layers.
         inflater = baseInflater.cloneInContext(new iqs(this, baseInflater));
      } catch (Throwable failure) {
         try {
            iyl.p();
         } catch (Throwable traceFailure) {
            failure.addSuppressed(traceFailure);
         }
         throw failure;
      }
      iyl.p();
      return inflater;
   }

   @Override
   public final void setArguments(Bundle arguments) {
      boolean allowed;
      // Allowed only when no arguments exist yet or the same Bundle is passed again; a different
      // Bundle makes kqr.aJ receive false.
      if(this.getArguments() == null || this.getArguments() == arguments) {
         allowed = true;
      } else {
         allowed = false;
      }

      kqr.aJ(allowed, "Cannot overwrite fragment arguments. See - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
      super.setArguments(arguments);
   }

   @Override
   public final void onAttach(Activity activity) {
      // Only adds trace wrapping; the context check and onReady happen in
      // PeerFragmentBase.onAttach(Activity).
      b.k();
      try {
         super.onAttach(activity);
      } catch (Throwable failure) {
         try {
            iyl.p();
         } catch (Throwable traceFailure) {
            failure.addSuppressed(traceFailure);
         }
         throw failure;
      }
      iyl.p();
   }
}

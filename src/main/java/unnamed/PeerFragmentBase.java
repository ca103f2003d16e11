/*
 * Base fragment that lazily builds an irl context wrapper and a single component manager. On
 * attach it checks the host context, then calls FragmentCallback.onReady on the object from cK().
 * getContext, the layout inflater and the view-model factory all route through these wrappers. w
 * and p let subclasses that override onCreateView and onDetach still reach iqa's versions.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

abstract class PeerFragmentBase extends iqa implements lpb, iqi {
   protected final FragmentCallbacksTracer b = new FragmentCallbacksTracer(this);
   private ContextWrapper contextWrapper;
   /**
    * volatile plus the lock gives double-checked creation, so concurrent cJ() callers trigger at
    * most one createComponentManager call.
    */
   private volatile iqp componentManager;
   private final Object componentManagerLock;

   public PeerFragmentBase() {
      this.componentManagerLock = new Object();
   }

   /**
    * Created at most once per instance, from the first super.getContext() seen here.
    */
   private final void initContextWrapper() {
      if(this.contextWrapper == null) {
         Context context = super.getContext();
         this.contextWrapper = new irl(context, this);
      }

   }

   protected iqp createComponentManager() {
      // throw null raises NullPointerException, so subclasses must override this before cJ() is
      // first used.
      throw null;
   }

   @Override
   public final Object cK() {
      return this.cJ().cK();
   }

   @Override
   public final iqp cJ() {
      if(this.componentManager == null) {
         synchronized(this.componentManagerLock) {
            if(this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   @Override
   public Context getContext() {
      Context context;
      if(super.getContext() == null) {
         context = null;
      } else {
         this.initContextWrapper();
         context = this.contextWrapper;
      }

      return context;
   }

   @Override
   public final csi getDefaultViewModelProviderFactory() {
      return hpj.L(this, super.getDefaultViewModelProviderFactory());
   }

   protected final void injectPeer() {
      FragmentCallback callback = (FragmentCallback)this.cK();
      // This cast makes injectPeer throw ClassCastException for any subclass other than
      // DreamAccountAvatarFragment.
      DreamAccountAvatarFragment fragment = (DreamAccountAvatarFragment)this;
      callback.onReady();
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = this.contextWrapper;
      boolean sameContext;
      // Passes when no wrapper exists yet or when iqp.a(wrapper) is the new activity; attaching to
      // a different activity makes kqr.aJ receive false.
      if(wrapper == null || iqp.a(wrapper) == activity) {
         sameContext = true;
      } else {
         sameContext = false;
      }

      kqr.aJ(sameContext, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
      this.initContextWrapper();
      this.injectPeer();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(new irl(inflater, this));
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initContextWrapper();
      this.injectPeer();
   }

   @Deprecated
   public abstract Context a();

   /**
    * Calls iqa.onCreateView directly, which virtual dispatch would not reach once a subclass
    * overrides onCreateView.
    */
   protected final void w(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      super.onCreateView(inflater, container, savedInstanceState);
   }

   /**
    * Same purpose for onDetach, so a subclass can run iqa's version before updating its own state.
    */
   protected final void p() {
      super.onDetach();
   }
}

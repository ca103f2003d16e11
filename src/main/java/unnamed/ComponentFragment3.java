/*
 * Abstract fragment base that wraps its context and layout inflater in an irl tied to this
 * fragment, lazily builds one ComponentManager, and runs injection whenever the fragment is
 * attached. Both onAttach overloads create the context wrapper before injecting, so the injector
 * reads a component manager built after the wrapper exists. getContext hands out the wrapper only
 * while the base fragment still has a context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

abstract class ComponentFragment3 extends iqa implements lpb, iqi {
   private ContextWrapper contextWrapper;
   private final Object componentLock = new Object();
   /**
    * Volatile so that a thread reading outside the lock in cJ sees a fully built manager.
    */
   private volatile ComponentManager componentManager;

   protected final void injectFragment() {
      // The object returned by cK must be an InjectionFactory, or this cast throws.
      InjectionFactory injector = (InjectionFactory)this.cK();
      DreamsSlideshowWrapperFragment fragment = (DreamsSlideshowWrapperFragment)this;
      injector.inject();
   }

   @Override
   public final Object cK() {
      return this.cJ().cK();
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      boolean sameContext;
      // The flag is true on the first attach, when no wrapper exists yet, or when iqp.a of the
      // stored wrapper is the very activity now attaching; a later attach to a different activity
      // sets it false.
      if (this.contextWrapper == null || iqp.a(this.contextWrapper) == activity) {
         sameContext = true;
      } else {
         sameContext = false;
      }

      kqr.aJ(sameContext, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
      this.initContextWrapper();
      this.injectFragment();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // cloneInContext gives views inflated through the returned inflater the irl context built
      // from the base inflater and this fragment.
      return inflater.cloneInContext(new irl(inflater, this));
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initContextWrapper();
      this.injectFragment();
   }

   private final void initContextWrapper() {
      // The wrapper is built once and reused on later attaches, which is why onAttach(Activity)
      // compares the stored wrapper with the new activity.
      if (this.contextWrapper == null) {
         Context baseContext = super.getContext();
         this.contextWrapper = new irl(baseContext, this);
      }

   }

   @Override
   public final ComponentManager cJ() {
      // Double-checked locking: the first null check skips the lock once the manager exists, and
      // the second stops two racing threads from each creating one.
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   protected ComponentManager createComponentManager() {
      throw null;
   }

   @Override
   public Context getContext() {
      // Before attach or after detach the base context is null, so null is returned instead of
      // wrapping a null context.
      if (super.getContext() == null) {
         return null;
      }
      this.initContextWrapper();
      return this.contextWrapper;
   }

   @Override
   public final csi getDefaultViewModelProviderFactory() {
      return hpj.L(this, super.getDefaultViewModelProviderFactory());
   }

   public abstract Context wrappedContext();

   public abstract DreamsSlideshowWrapperFragmentPeer peer();

   /**
    * These final helpers call the superclass implementations directly, so they reach the base
    * lifecycle code even where a subclass overrides onCreateView, onViewCreated, onResume or
    * onDetach.
    */
   protected final void initializeView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      super.onCreateView(inflater, container, savedInstanceState);
   }

   protected final void initializeViewState(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
   }

   protected final void onPeerResume() {
      super.onResume();
   }

   protected final void clearPeerView() {
      super.onDetach();
   }
}

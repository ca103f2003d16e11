/*
 * Fragment that shows a logo as the dream's placeholder. onAttach creates its
 * DreamFallbackFragmentPeer once through the DreamFallbackPeerFactory entry point. onCreateView
 * uses the peer to load the logo and wire the tap and key listeners, and onDetach marks the
 * fragment destroyed so it cannot be attached again. Each lifecycle override opens a trace and
 * ends it on both normal and exceptional exit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.assistant.hubui.R;

/**
 * Fragment showing a placeholder image for the dream.
 */
public final class DreamFallbackFragment extends ComponentFragment implements PeerHolder {
  private final FragmentCallbacksTracer fragmentTracer = new FragmentCallbacksTracer(this);

  private DreamFallbackFragmentPeer peer;

  private Context context;

  /**
   * Set in onDetach and never cleared; after that, onAttach and peer() throw.
   */
  private boolean destroyed;

  @Deprecated
  @Override
  public Context getPeerContext() {
    // Built once, on first use, from whatever super.getContext() returns at that moment, and then
    // reused.
    if (context == null) {
      context = new ComponentContextWrapper(this, super.getContext());
    }
    return context;
  }

  @Override
  protected ComponentManager createComponentManager() {
    return new ComponentManagerImpl(this, false);
  }

  @Override
  public DreamFallbackFragmentPeer peer() {
    if (peer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    }
    if (destroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    }
    return peer;
  }

  /**
   * Returns null while super has no context, that is before attach, instead of building the
   * wrapper.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null) {
      return null;
    }
    return getPeerContext();
  }

  @Override
  public void onAttach(Context context) {
    fragmentTracer.beginTrace();
    try {
      if (destroyed) {
        throw new IllegalStateException(
            "A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
      }
      super.onAttach(context);
      // Skipped when a peer already exists, so a second onAttach before onDetach keeps the first
      // peer.
      if (peer == null) {
        DreamFallbackPeerFactory parent =
            (DreamFallbackPeerFactory) FragmentHelpers.getEntryPoint(
                this, DreamFallbackPeerFactory.class);
        {
          TraceScope2 traceScope =
              FragmentSupport.beginSection(
                  /* id= */ 253, DreamFallbackFragment.class, "CreatePeer");
          // The section is closed on both paths; if close fails after a createPeer failure, that
          // failure is added as suppressed to the original.
          try {
            peer = parent.createPeer();
          } catch (Throwable throwable) {
            try {
              traceScope.close();
            } catch (Throwable throwable2) {
              throwable.addSuppressed(throwable2);
            }
            throw throwable;
          }
          traceScope.close();
        }
      }
    } catch (Throwable throwable) {
      try {
        // Every exit ends the span opened by beginTrace, and on failure the original throwable is
        // rethrown.
        TraceSpans.endSpan();
      } catch (Throwable throwable2) {
        throwable.addSuppressed(throwable2);
      }
      throw throwable;
    }
    TraceSpans.endSpan();
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState) {
    fragmentTracer.beginTrace();
    View view;
    try {
      beforeCreateView(inflater, container, savedInstanceState);
      // Throws IllegalStateException when called before onAttach created the peer or after
      // onDetach.
      DreamFallbackFragmentPeer peer = peer();
      ((knn) ((knn) DreamFallbackFragmentPeer.LOGGER.e())
          .i("com/google/assistant/hubui/ambientscreen/common/dreamfallbackfragment/DreamFallbackFragmentPeer",
              "onCreateView", 53, "DreamFallbackFragmentPeer.java")).q("onCreateView");
      // attachToRoot is false because the fragment's container adds the returned view itself.
      view = inflater.inflate(R.layout.default_dream, container, false);
      ImageView imageView = (ImageView) view.findViewById(R.id.dream_image);
      peer.imageLoader.get()
          .f(R.drawable.logo)
          .l(imageView);
      TraceFactory accountProvider = peer.accountProvider;
      WakeOnTapCallback clickAction = new WakeOnTapCallback(peer, 18, null);
      // Taps run WakeOnTapCallback through TracedClickListener, named onTapPlaceHolderImage and
      // traced with accountProvider.
      imageView.setOnClickListener(
          new TracedClickListener(
            accountProvider,
            254,
            "onTapPlaceHolderImage",
            clickAction,
           1));
      // Has effect only when the controller was built focusable; then the image takes focus and
      // key presses reach DreamKeyListener.
      peer.dreamServiceController.attachKeyListener(imageView, accountProvider);
    } catch (Throwable throwable) {
      try {
        TraceSpans.endSpan();
      } catch (Throwable throwable2) {
        throwable.addSuppressed(throwable2);
      }
      throw throwable;
    }
    TraceSpans.endSpan();
    return view;
  }

  @Override
  public void onDetach() {
    TraceScope3 scope = fragmentTracer.beginScope();
    try {
      beforeDetach();
      // Set only after beforeDetach returns, so a throwing beforeDetach leaves destroyed false.
      destroyed = true;
    } catch (Throwable throwable) {
      try {
        scope.close();
      } catch (Throwable throwable2) {
        throwable.addSuppressed(throwable2);
      }
      throw throwable;
    }
    scope.close();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    fragmentTracer.beginTrace();
    LayoutInflater inflater;
    try {
      LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
      // Views inflated with this inflater see a ComponentContextWrapper around the inflater's own
      // context.
      inflater = result.cloneInContext(new ComponentContextWrapper(this, result));
    } catch (Throwable throwable) {
      try {
        TraceSpans.endSpan();
      } catch (Throwable throwable2) {
        throwable.addSuppressed(throwable2);
      }
      throw throwable;
    }
    TraceSpans.endSpan();
    return inflater;
  }

  @Override
  public void onAttach(Activity activity) {
    fragmentTracer.beginTrace();
    try {
      // Only adds tracing around the platform's older Activity overload.
      super.onAttach(activity);
    } catch (Throwable throwable) {
      try {
        TraceSpans.endSpan();
      } catch (Throwable throwable2) {
        throwable.addSuppressed(throwable2);
      }
      throw throwable;
    }
    TraceSpans.endSpan();
  }
}

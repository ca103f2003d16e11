/*
 * Builds the account banner: it creates an AccountBannerFragmentPeer on the first attach, inflates
 * the banner layout, and subscribes an AccountBannerViewCallback to the peer's account data so the
 * views are filled in later. Each lifecycle override opens a trace through traceManager and closes
 * it on both the normal and the exception path. If closing fails while an exception is already in
 * flight, that failure is attached as suppressed, so the original exception still propagates. The
 * destroyed flag, set on detach, makes any later attach and any peer() call throw, so each
 * instance serves one attach–detach cycle.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.assistant.hubui.R;

public final class AccountBannerFragment extends ComponentFragmentBase implements ContextAware {
    /**
     * Set only after performDetach returns normally; onAttach(Context) and peer() both reject a
     * destroyed fragment.
     */
    private boolean destroyed;
    /**
     * Null until the first onAttach(Context); a repeated attach before detach keeps the existing
     * peer rather than building a new one.
     */
    private AccountBannerFragmentPeer peer;
    /**
     * Built on first use and then reused; it is not rebuilt if the base context later changes.
     */
    private Context wrappedContext;
    private final FragmentCallbacksTracer traceManager = new FragmentCallbacksTracer(this);

    @Override
    public final void onAttach(Context context) {
        traceManager.beginTrace();
        try {
            // Checked before super.onAttach, so a reused instance fails before the base class
            // wraps the context or injects again.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The base onAttach has already injected the component, so the entry point lookup
            // below can reach the peer factory.
            if (this.peer == null) {
                AccountBannerPeerFactory accountBannerPeerFactory = (AccountBannerPeerFactory) FragmentHelpers.getEntryPoint(this, AccountBannerPeerFactory.class);
                // The section wraps only peer creation, so the creation cost is traced apart from
                // the rest of attach.
                TraceScope2 section = FragmentSupport.beginSection(251, AccountBannerFragment.class, "CreatePeer");
                try {
                    this.peer = accountBannerPeerFactory.createPeer();
                } catch (Throwable e) {
                    try {
                        section.close();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                    throw e;
                }
                section.close();
            }
        } catch (Throwable e) {
            try {
                FragmentTracing.endTrace();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        FragmentTracing.endTrace();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        traceManager.beginTrace();
        View view;
        try {
            // Runs the inherited onCreateView first, because this override is final and inflates
            // its own view.
            prepareCreateView(layoutInflater, viewGroup, bundle);
            // Throws IllegalStateException if the fragment was never attached or is already
            // detached.
            AccountBannerFragmentPeer peer = peer();
            // getClass() here serves only as a null check; a null inflater throws
            // NullPointerException before the log and inflate.
            layoutInflater.getClass();
            ((LogBuilder) AccountBannerFragmentPeer.logger.atInfo().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/common/accountbanner/AccountBannerFragmentPeer", "onCreateView", 52, "AccountBannerFragmentPeer.kt")).log("OnCreateView AccountBannerFragment.");
            // attachToRoot is false: the container supplies layout params only, and the framework
            // adds the returned view itself.
            view = layoutInflater.inflate(R.layout.account_banner_view, viewGroup, false);
            View avatarView = view.findViewById(R.id.avatar);
            avatarView.getClass();
            // These casts throw ClassCastException if the layout ever binds the ids to other view
            // types.
            ImageView imageView = (ImageView) avatarView;
            View userNameView = view.findViewById(R.id.user_name);
            userNameView.getClass();
            TextView textView = (TextView) userNameView;
            View displayNameView = view.findViewById(R.id.display_name);
            displayNameView.getClass();
            // The callback gets the root view and the three child views; per its code, user_name
            // receives AccountData.displayName and display_name receives accountName.
            peer.accountObserver.subscribe(peer.account.getAccountData(peer.accountProvider), new AccountBannerViewCallback(view, peer, imageView, textView, (TextView) displayNameView));
            view.getClass();
        } catch (Throwable e) {
            try {
                FragmentTracing.endTrace();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        FragmentTracing.endTrace();
        return view;
    }

    @Override
    public final void onDetach() {
        // Detach uses a scope object rather than the beginTrace/endTrace pair used elsewhere, but
        // it is closed the same way on both paths.
        TraceScope3 scope = traceManager.startScope();
        try {
            performDetach();
            // Set only if performDetach succeeds; a throwing detach leaves the fragment still
            // usable.
            this.destroyed = true;
        } catch (Throwable e) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        scope.close();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        traceManager.beginTrace();
        LayoutInflater inflater;
        try {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            // super here already wraps the inflater's context for components; this adds a
            // PeerContextWrapper on top, so inflated views see both.
            inflater = onGetLayoutInflater.cloneInContext(new PeerContextWrapper(this, onGetLayoutInflater));
        } catch (Throwable e) {
            try {
                FragmentTracing.endTrace();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        FragmentTracing.endTrace();
        return inflater;
    }

    @Override
    public final void setArguments(Bundle bundle) {
        // Arguments can be set once; passing the same bundle again is allowed, while any other
        // bundle fails the check before reaching the superclass.
        Checks.checkArgument(getArguments() == null || getArguments() == bundle, "Cannot overwrite fragment arguments. See - http://docs.example/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(bundle);
    }

    @Override
    public final void onAttach(Activity activity) {
        traceManager.beginTrace();
        try {
            // Only adds tracing; the superclass checks that the activity is consistent and
            // injects.
            super.onAttach(activity);
        } catch (Throwable e) {
            try {
                FragmentTracing.endTrace();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        FragmentTracing.endTrace();
    }

    @Override
    public final Context getContext() {
        // Returns null while detached even though a cached wrapper may still exist.
        if (super.getContext() == null) {
            return null;
        }
        return getWrappedContext();
    }

    @Override
    @Deprecated
    public final Context getWrappedContext() {
        if (this.wrappedContext == null) {
            // super.getContext() resolves to the base class's ComponentContextWrapper, so this
            // wrapper sits on top of that one.
            this.wrappedContext = new PeerContextWrapper(this, super.getContext());
        }
        return this.wrappedContext;
    }

    @Override
    protected final ComponentManager createComponentManager() {
        // Called at most once, through the base class's lazy, locked getComponentManager.
        return new ComponentManagerImpl(this, true);
    }

    @Override
    public final AccountBannerFragmentPeer peer() {
        // Read into a local so the null check and the returned value refer to the same reference.
        AccountBannerFragmentPeer accountBannerFragmentPeer = this.peer;
        if (accountBannerFragmentPeer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (this.destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return accountBannerFragmentPeer;
    }
}

package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.google.assistant.hubui.R;

/** The more-options button over the slideshow and its menu of photo actions (the photo actions content over its peer). */
public final class MoreOptionsFragment extends PreviewFragmentBase {
    private MoreOptionsFragmentPeer peer;

    @Override
    protected ComponentBuilder createComponentManager() {
        return new ComponentBuilder(this, true);
    }

    public MoreOptionsFragmentPeer getPeer() {
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        return peer;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (peer == null) {
            peer = ((MoreOptionsPeerProvider) i()).moreOptionsFragmentPeer();
        }
    }

    /** The menu acts on the slideshow's on-screen photo: the peer follows the on-screen topic. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new DataSubscriptions(this).subscribe(R.id.more_options_on_slideshow,
                ((MoreOptionsPeerProvider) i()).onScreenTopics().onScreenDataSource(), getPeer().actionListener);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView view = new ComposeView(inflater.getContext());
        view.b(new ComposableContentLambda(-1105472914, true, new PhotoActionsContent(getPeer(), inflater)));
        return view;
    }
}

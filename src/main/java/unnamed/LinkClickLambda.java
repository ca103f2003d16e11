/*
 * Opens the tapped link: the link text is parsed as a URI and sent in an ACTION_VIEW intent, which
 * is started from the peer's fragment so whichever app handles that URI shows it.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** A tap on the photo's source link icon opens the link. */
public final class LinkClickLambda implements View.OnClickListener {
    private final CharSequence link;
    private final PhotoMetadataFragmentPeer peer;

    public LinkClickLambda(CharSequence link, PhotoMetadataFragmentPeer peer, int kind) {
        this.link = link;
        this.peer = peer;
    }

    @Override
    public void onClick(View view) {
        peer.fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link.toString())));
    }
}

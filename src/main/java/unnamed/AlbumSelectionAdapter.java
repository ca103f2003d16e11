package unnamed;

import android.content.Context;

import java.util.List;

/** The album selection adapter under the name the settings subscription builds it by. */
public final class AlbumSelectionAdapter extends DreamlinerAlbumSelectionAdapter {
    public AlbumSelectionAdapter(List albums, ImageRequests imageRequests, PersonalAlbumsCallback albumsCallback, TraceFactory eventLogger, Context context) {
        super(albums, imageRequests, albumsCallback, eventLogger, context);
    }
}

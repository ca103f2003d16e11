/*
 * Shows one checkbox row per album and keeps the set of checked albums in the adapter. Binding a
 * row restores its checked state from that set, and each toggle adds or removes the album and
 * passes the whole set to the albums callback.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CheckBox;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The personal albums on the dock photo settings page; a tap selects or clears an album and tells the peer the selection. */
public class DreamlinerAlbumSelectionAdapter extends ItemListAdapter {
    public static final Logger2 LOGGER = Logger2.forName("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/DreamlinerAlbumSelectionAdapter");
    public final List albums;
    /**
     * Starts empty, so every row shows unchecked until it is tapped; membership goes by
     * AlbumInfo's equals and hashCode.
     */
    public final Set selectedAlbums = new HashSet();
    public final ImageRequests imageRequests;
    public final PersonalAlbumsCallback albumsCallback;
    public final TraceFactory eventLogger;
    public final Context context;

    public DreamlinerAlbumSelectionAdapter(List albums, ImageRequests imageRequests, PersonalAlbumsCallback albumsCallback, TraceFactory eventLogger, Context context) {
        // Copies the list, so later changes to the caller's list change neither the rows nor the
        // count.
        this.albums = new ArrayList(albums);
        this.imageRequests = imageRequests;
        this.albumsCallback = albumsCallback;
        this.eventLogger = eventLogger;
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        return albums.size();
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(new CheckBox(parent.getContext())) {
        };
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder holder, int position) {
        AlbumInfo album = (AlbumInfo) albums.get(position);
        CheckBox albumView = (CheckBox) holder.itemView;
        albumView.setText(album.title);
        // Clears the old listener first because a recycled row still carries the listener of the
        // album it showed before. setChecked would fire that listener, moving that album in or out
        // of the set and calling update.
        albumView.setOnCheckedChangeListener(null);
        albumView.setChecked(selectedAlbums.contains(album));
        albumView.setOnCheckedChangeListener((view, checked) -> {
            if (checked) {
                selectedAlbums.add(album);
            } else {
                selectedAlbums.remove(album);
            }
            // Passes the live set, not a copy, so a callback that keeps it sees later toggles.
            albumsCallback.update(selectedAlbums);
        });
    }

    /** Redraws the rows from start, count of them. */
    public final void refreshRange(int start, int count) {
        f(start, count);
    }
}

package unnamed;

import android.content.Context;
import com.google.assistant.hubui.ambientscreen.photoframe.dreamliner.settings.LiveAlbumCreateActivity;
import java.util.function.Consumer;

/** Creates the live album activity's peer once its context is available (kind 9). */
public final class LiveAlbumPeerCreator implements Consumer<Context> {
    private final LiveAlbumCreateActivity activity;

    public LiveAlbumPeerCreator(LiveAlbumCreateActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void accept(Context context) {
        activity.createPeer();
    }
}

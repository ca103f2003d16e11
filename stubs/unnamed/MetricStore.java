// Stand-in for the store of metric snapshots: its context, storage components, app metadata and message builder.
package unnamed;

import android.content.Context;

public class MetricStore {
    public final Context context;
    public final Object components;
    public final AppMetadataSource metadata;
    public final ListenerChain messageBuilder;

    public MetricStore(Context context, Object components, AppMetadataSource metadata, ListenerChain messageBuilder) {
        this.context = context;
        this.components = components;
        this.metadata = metadata;
        this.messageBuilder = messageBuilder;
    }
}

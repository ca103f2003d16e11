/*
 * Holds the state for one disc scope. It keeps the two constructor inputs and creates fresh
 * events, entry, rendering objects, flow state, flags and context-backed storage for each
 * instance. Equality, hashCode and toString look only at appStatelessRenderingObjects and context.
 * Two instances built from the same inputs therefore compare equal even though their created
 * members are distinct objects.
 */
package unnamed;

import android.content.Context;

public final class DiscScopeData {
    public final RenderingObjects appStatelessRenderingObjects;
    public final EventChannel events;
    public final EntryState entry;
    public final RenderingObjects renderingObjects;
    public final FlowUtils scopeState;
    public final FlagState flags;
    public final DiscStorage storage;
    private final Context context;

    public DiscScopeData(RenderingObjects appStatelessRenderingObjects, Context context) {
        this.appStatelessRenderingObjects = appStatelessRenderingObjects;
        this.context = context;
        this.events = new EventChannel((short[])null);
        this.entry = new EntryState();
        this.renderingObjects = new RenderingObjects(0);
        this.scopeState = new FlowUtils(null, null);
        this.flags = new FlagState(0);
        this.storage = new DiscStorage(context);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DiscScopeData)) return false;
        DiscScopeData discScopeData = (DiscScopeData) other;
        return ObjectsUtils.areEqual(this.appStatelessRenderingObjects, discScopeData.appStatelessRenderingObjects) && ObjectsUtils.areEqual(this.context, discScopeData.context);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with multiplier 31: hashes 2 and 5 give 2*31+5 = 67. A null
        // input throws NullPointerException here.
        int result = this.appStatelessRenderingObjects.hashCode();
        result = result * 31;
        return result + this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "DiscScopeData(appStatelessRenderingObjects=" + this.appStatelessRenderingObjects + ", context=" + this.context + ")";
    }
}

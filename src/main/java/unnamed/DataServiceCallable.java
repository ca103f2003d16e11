/*
 * Each instance wraps one source object and an index fixed at construction, and a() uses the index
 * to pick one of seven answers. Most answers are a future made by
 * FutureCombinerUtils.immediateFuture from a volatile field of the source, read at the moment a()
 * runs, so one class serves as several small callables.
 */
package unnamed;

public class DataServiceCallable implements jvy {
    public final Object source;
    private final int index;

    public DataServiceCallable(Object source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object a() {
        // Index map: 0 is the backdrop preview request, 1 is
        // LiveAlbumViewModelDataServiceImpl.loadedPhotos, 2 is onScreenTopic, 3 is
        // fullyLoadedTopic, 4 is photoActionOngoing and 5 is firstPhotoLoaded.
        // OnScreenTopicDataServiceImpl builds indices 2 to 5, and the source given with each index
        // must fit that branch's cast.
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            final Object source2 = this.source;
                            if (index != 5) {
                                // Any other index, negative ones included, treats source as a jvy
                                // and passes its a() result to ifg.q.
                                return ifg.q(((jvy) source2).a());
                            }
                            return FutureCombinerUtils.immediateFuture(((OnScreenTopicDataServiceImpl) source2).firstPhotoLoaded);
                        }
                        return FutureCombinerUtils.immediateFuture(((OnScreenTopicDataServiceImpl) this.source).photoActionOngoing);
                    }
                    return FutureCombinerUtils.immediateFuture(((OnScreenTopicDataServiceImpl) this.source).fullyLoadedTopic);
                }
                return FutureCombinerUtils.immediateFuture(((OnScreenTopicDataServiceImpl) this.source).onScreenTopic);
            }
            return FutureCombinerUtils.immediateFuture(((LiveAlbumViewModelDataServiceImpl) this.source).loadedPhotos);
        } else {
            ((ikm) DreamlinerBackdropClient.logger.e()
                    .i("com/google/assistant/hubui/ambientscreen/backdrop/dreamliner/DreamlinerBackdropClient",
                            "fetchPersonLiveAlbumPreview", 182, "DreamlinerBackdropClient.kt")).q("Fetching personal live albums preview");
            // Index 0 builds a new DreamlinerBackdropCoroutine on each call and returns whatever
            // the client's invoke returns.
            DreamlinerBackdropClient source3 = (DreamlinerBackdropClient) this.source;
            DreamlinerBackdropCoroutine coroutine = new DreamlinerBackdropCoroutine(source3, null, 0);
            return source3.invoke(source3.getExecutor(), "Waiting for fetching personal live album preview from IMAX", coroutine);
        }
    }
}

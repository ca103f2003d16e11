package unnamed;

import kotlin.Unit;

public final class DreamlinerDockIdSettingsAdapter {
  public static final iko logger =
      iko.l(
          "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamlinerDockIdSettingsAdapter");

  public final Clock dataSource;
  public final iuv executor;
  public final kdv coroutineScope;
  public final PhotoFrameDataServiceImpl photoFrameDataService;

  public DreamlinerDockIdSettingsAdapter(
      PhotoFrameDataServiceImpl photoFrameDataServiceImpl,
      Clock dataSource,
      iuv listeningExecutor,
      kdv scope) {
    // Every dependency is required. A null throws NullPointerException at construction, so the
    // methods can use the fields unchecked.
    if (photoFrameDataServiceImpl == null) {
      throw null;
    }
    if (dataSource == null) {
      throw null;
    }
    if (listeningExecutor == null) {
      throw null;
    }
    if (scope == null) {
      throw null;
    }
    this.photoFrameDataService = photoFrameDataServiceImpl;
    this.dataSource = dataSource;
    this.executor = listeningExecutor;
    this.coroutineScope = scope;
  }

  /** Adapts the settings to the dock id in the adapter's scope; the future completes when that is done. */
  public final ListenableFuture adaptPossibleDockIdChangeAsync(String dockId) {
    return CoroutineFuturesKt.future(coroutineScope, new CoroutineBlock(this, dockId, null, 19, null));
  }

  /** Applies the setting for the given dock id; returns the suspension marker while pending. */
  public final Object setDockIdSetting(String dockId, kotlin.coroutines.Continuation continuation) {
    Object result = kdy.h(new CoroutineBlock(this, dockId, null, 18), continuation);
    // Callers get either the suspension marker or Unit.INSTANCE; any other completed value is dropped.
    if (result == jyp.COROUTINE_SUSPENDED) {
      return result;
    }
    return Unit.INSTANCE;
  }
}

/*
 * Factory behind several providers: caseIndex, fixed at construction, picks what get builds from
 * source. The choices are a session, the session's last dock id, the dock id DAO, charging time
 * strings, a clock observer, an immutable set of QUIC hints, the activity cast to
 * FragmentActivity, or the package name. Each call builds or fetches again; nothing is cached
 * here.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.assistant.hubui.ambientscreen.photoframe.dreamliner.account.DockIdAccountMappingDatabase;

import java.util.Set;

public final class DreamlinerPhotoProvider implements Provider {

  /**
   * Values 0 to 6 each select their own case; 7, 8 and any other value fall through to the package
   * name.
   */
  private final int caseIndex;
  private final ProviderRef source;

  public DreamlinerPhotoProvider(ProviderRef source, int caseIndex) {
    this.caseIndex = caseIndex;
    this.source = source;
  }

  @Override
  public final Object get() {
    switch (this.caseIndex) {
      case 0:
        ContentResolverFacade contentResolverFacade = ((ContextSource) this.source).get();
        return new DreamlinerSession(contentResolverFacade);
      case 1:
        DreamlinerSession dreamlinerSession = (DreamlinerSession) this.source.get();
        // getClass() on a null reference throws NullPointerException, so a null here fails at
        // once.
        dreamlinerSession.getClass();
        ((LogBuilder) DreamlinerPhotoModuleLogger.logger.atInfo().withSite("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamlinerPhotoModule", "provideDockId", 21, "DreamlinerPhotoModule.kt")).log("providing dockId=%s", dreamlinerSession.getLastDockId());
        // getLastDockId is called twice, once for the log and once for the return, so both calls
        // must agree for the log to match.
        return dreamlinerSession.getLastDockId();
      case 2:
        DockIdAccountMappingDatabase dockIdAccountMappingDatabase = (DockIdAccountMappingDatabase) this.source.get();
        DockIdAccountDao dockIdAccountDao = dockIdAccountMappingDatabase.dockIdAccountDao();
        dockIdAccountDao.getClass();
        return dockIdAccountDao;
      case 3:
        Context context1 = ((ContextProvider) this.source).get();
        return new ResourceChargingTimeStrings(context1);
      case 4:
        ReceiverHolder receiverHolder = (ReceiverHolder) this.source.get();
        return new ClockLifecycleObserver(receiverHolder);
      case 5:
        Set iatProvider = (Set) ((IatProvider) this.source).value;
        ImmutableSetBuilder builder = new ImmutableSetBuilder();
        // Each string becomes one QuicHint; an empty set gives an empty immutable set.
        for (String quicHint : (Set<String>) iatProvider) {
          builder.add(new QuicHint(quicHint));
        }
        ImmutableSet immutableSet = builder.build();
        immutableSet.getClass();
        return immutableSet;
      case 6:
        Activity activity = ((ActivityProvider) this.source).get();
        try {
          return (FragmentActivity) activity;
        } catch (ClassCastException e) {
          // A plain Activity is rejected with an IllegalStateException that names it and keeps the
          // cast failure as the cause.
          throw new IllegalStateException("Expected activity to be a FragmentActivity: ".concat(activity.toString()), e);
        }
      case 7:
        String packageName1 = ((ContextProvider) this.source).get().getPackageName();
        // Cases 7, 8 and the default run the same code, and each returns the context's package
        // name after a null check.
        packageName1.getClass();
        return packageName1;
      case 8:
        String packageName2 = ((ContextProvider) this.source).get().getPackageName();
        packageName2.getClass();
        return packageName2;
      default:
        String packageName3 = ((ContextProvider) this.source).get().getPackageName();
        packageName3.getClass();
        return packageName3;
    }
  }
}
